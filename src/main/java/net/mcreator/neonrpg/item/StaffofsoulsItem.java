/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class StaffofsoulsItem extends Item {
	public StaffofsoulsItem() {
		super(new Item.Properties());
	}
}
