/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class BrochedomestrecriticoItem extends Item {
	public BrochedomestrecriticoItem() {
		super(new Item.Properties());
	}
}
