/*
 * Declares a plain item with default properties, adding no behavior of its own.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class PlaguechitinItem extends Item {
	public PlaguechitinItem() {
		super(new Item.Properties());
	}
}
