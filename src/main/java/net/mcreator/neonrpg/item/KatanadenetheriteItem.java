/*
 * Defines a netherite-tier sword; its tier sets durability and base damage, with bonus 3 and speed
 * -2.4 on top.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanadenetheriteItem extends SwordItem {
	public KatanadenetheriteItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
