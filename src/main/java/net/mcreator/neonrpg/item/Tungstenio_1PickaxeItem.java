/*
 * An iron-tier pickaxe with a modifier of 1 + 2 tier bonus, for 4 damage with the base of 1, at 4
 * - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Tungstenio_1PickaxeItem extends PickaxeItem {
	public Tungstenio_1PickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
	}
}
