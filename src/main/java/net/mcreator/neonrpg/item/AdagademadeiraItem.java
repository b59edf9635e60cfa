/*
 * A wood-tier sword. Its damage modifier is 3 plus wood's bonus of 0, so 3, with a speed modifier
 * of -2.4.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdagademadeiraItem extends SwordItem {
	public AdagademadeiraItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
