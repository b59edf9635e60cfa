/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class CajadodexamaItem extends Item {
	public CajadodexamaItem() {
		super(new Item.Properties());
	}
}
