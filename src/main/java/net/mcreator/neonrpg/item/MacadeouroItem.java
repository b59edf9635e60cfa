/*
 * Defines a gold-tier sword whose attributes use damage bonus 3 and speed -2.4, with no overrides.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacadeouroItem extends SwordItem {
	public MacadeouroItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
