/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class LyreofOrpheusItem extends Item {
	public LyreofOrpheusItem() {
		super(new Item.Properties());
	}
}
