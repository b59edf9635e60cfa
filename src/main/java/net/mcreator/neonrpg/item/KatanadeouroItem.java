/*
 * Defines a gold-tier sword; createAttributes adds 3 to the gold damage bonus and applies speed
 * -2.4.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanadeouroItem extends SwordItem {
	public KatanadeouroItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
