/*
 * Defines an iron-tier sword with createAttributes damage bonus 3 and attack speed modifier -2.4,
 * nothing else.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanadebambuItem extends SwordItem {
	public KatanadebambuItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
