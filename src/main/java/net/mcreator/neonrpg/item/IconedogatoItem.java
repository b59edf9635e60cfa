/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class IconedogatoItem extends Item {
	public IconedogatoItem() {
		super(new Item.Properties());
	}
}
