/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class IconedovorazItem extends Item {
	public IconedovorazItem() {
		super(new Item.Properties());
	}
}
