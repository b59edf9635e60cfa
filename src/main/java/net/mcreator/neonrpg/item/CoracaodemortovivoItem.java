/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class CoracaodemortovivoItem extends Item {
	public CoracaodemortovivoItem() {
		super(new Item.Properties());
	}
}
