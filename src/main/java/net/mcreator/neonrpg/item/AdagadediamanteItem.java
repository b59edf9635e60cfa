/*
 * A diamond-tier sword. Its damage modifier is 3 plus diamond's bonus of 3, so 6, with a speed
 * modifier of -2.4.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdagadediamanteItem extends SwordItem {
	public AdagadediamanteItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
