/*
 * Defines an iron-tier shovel; 1.5 extra damage and a -3.0 speed modifier give 1.0 swings per
 * second.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PrataShovelItem extends ShovelItem {
	public PrataShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5F, -3.0F)));
	}
}
