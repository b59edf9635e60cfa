/*
 * Defines a shield item whose only setting is a maximum durability of 336.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodeprataItem extends ShieldItem {
	public EscudodeprataItem() {
		super(new Item.Properties().durability(336));
	}
}
