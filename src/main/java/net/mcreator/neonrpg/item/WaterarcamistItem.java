/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class WaterarcamistItem extends Item {
	public WaterarcamistItem() {
		super(new Item.Properties());
	}
}
