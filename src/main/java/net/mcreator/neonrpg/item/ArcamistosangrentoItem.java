/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class ArcamistosangrentoItem extends Item {
	public ArcamistosangrentoItem() {
		super(new Item.Properties());
	}
}
