/*
 * Resets the given stack's damage value to zero on every call, which keeps the item at full
 * durability.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class RiversofbloodToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
