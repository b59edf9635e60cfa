/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class BloodmetalplateItem extends Item {
	public BloodmetalplateItem() {
		super(new Item.Properties());
	}
}
