/*
 * Defines a diamond-tier sword; createAttributes adds 3 to the diamond damage bonus and applies
 * speed -2.4.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacadediamanteItem extends SwordItem {
	public MacadediamanteItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
