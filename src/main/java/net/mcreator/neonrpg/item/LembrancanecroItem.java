/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class LembrancanecroItem extends Item {
	public LembrancanecroItem() {
		super(new Item.Properties());
	}
}
