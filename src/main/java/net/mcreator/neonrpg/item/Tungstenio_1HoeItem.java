/*
 * An iron-tier hoe whose modifier of -2 + 2 tier bonus cancels out, leaving 1 damage, at 4 - 1 = 3
 * attacks per second.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Tungstenio_1HoeItem extends HoeItem {
	public Tungstenio_1HoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
