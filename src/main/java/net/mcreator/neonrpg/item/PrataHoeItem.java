/*
 * Defines an iron-tier hoe; -2.0 damage and -1.0 speed give an attack speed of 3.0.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrataHoeItem extends HoeItem {
	public PrataHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
