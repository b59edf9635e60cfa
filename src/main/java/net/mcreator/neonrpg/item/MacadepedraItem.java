/*
 * Defines a stone-tier sword; its attack speed works out to the base 4.0 minus 2.4, which is 1.6
 * swings per second.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacadepedraItem extends SwordItem {
	public MacadepedraItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
