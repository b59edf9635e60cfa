/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class HydrostaffItem extends Item {
	public HydrostaffItem() {
		super(new Item.Properties());
	}
}
