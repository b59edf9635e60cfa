/*
 * Defines a netherite-tier sword; createAttributes adds 3 to the netherite damage bonus and
 * applies speed -2.4.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacadenetheriteItem extends SwordItem {
	public MacadenetheriteItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
