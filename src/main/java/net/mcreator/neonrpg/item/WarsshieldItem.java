/*
 * A shield item whose stack takes 336 points of durability damage before breaking.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WarsshieldItem extends ShieldItem {
	public WarsshieldItem() {
		super(new Item.Properties().durability(336));
	}
}
