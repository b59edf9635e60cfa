/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;

public class Dragonslayerrainguard1Item extends Item {
	public Dragonslayerrainguard1Item() {
		super(new Item.Properties());
	}
}
