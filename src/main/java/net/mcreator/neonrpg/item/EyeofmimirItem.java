/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class EyeofmimirItem extends Item {
	public EyeofmimirItem() {
		super(new Item.Properties());
	}
}
