/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class GrimorioItem extends Item {
	public GrimorioItem() {
		super(new Item.Properties());
	}
}
