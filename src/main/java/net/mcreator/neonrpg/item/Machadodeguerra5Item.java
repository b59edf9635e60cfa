/*
 * Defines an iron-tier axe whose damage and speed modifiers match the other axes, 6.0 and -3.1.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Machadodeguerra5Item extends AxeItem {
	public Machadodeguerra5Item() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
