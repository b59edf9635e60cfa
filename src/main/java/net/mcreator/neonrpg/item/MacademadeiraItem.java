/*
 * Defines a wood-tier sword; the tier sets durability and base damage, with bonus 3 and speed
 * -2.4.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacademadeiraItem extends SwordItem {
	public MacademadeiraItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
