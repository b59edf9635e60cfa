/*
 * Declares a plain item with default properties, adding no behavior of its own.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class MysticGazeItem extends Item {
	public MysticGazeItem() {
		super(new Item.Properties());
	}
}
