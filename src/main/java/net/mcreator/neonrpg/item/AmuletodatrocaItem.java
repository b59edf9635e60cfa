/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class AmuletodatrocaItem extends Item {
	public AmuletodatrocaItem() {
		super(new Item.Properties());
	}
}
