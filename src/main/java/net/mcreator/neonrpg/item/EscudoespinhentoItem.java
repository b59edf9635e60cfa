/*
 * Defines a shield item configured only with a maximum durability of 336 uses.
 */
package net.mcreator.neonrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoespinhentoItem extends ShieldItem {
	public EscudoespinhentoItem() {
		super(new Item.Properties().durability(336));
	}
}
