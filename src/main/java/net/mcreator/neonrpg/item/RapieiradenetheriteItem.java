/*
 * Defines a netherite-tier sword; the extra 3 damage is added on top of the netherite tier's own
 * bonus.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RapieiradenetheriteItem extends SwordItem {
	public RapieiradenetheriteItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
