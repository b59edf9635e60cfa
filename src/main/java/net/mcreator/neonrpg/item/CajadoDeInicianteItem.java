/*
 * Defines a plain item type with default properties and no behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class CajadoDeInicianteItem extends Item {
	public CajadoDeInicianteItem() {
		super(new Item.Properties());
	}
}
