/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class SupremearcamistItem extends Item {
	public SupremearcamistItem() {
		super(new Item.Properties());
	}
}
