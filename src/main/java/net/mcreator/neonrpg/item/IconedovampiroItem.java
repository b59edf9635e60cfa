/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class IconedovampiroItem extends Item {
	public IconedovampiroItem() {
		super(new Item.Properties());
	}
}
