/*
 * Resets the stack's damage value to 0, so it stays at full durability.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class SickofheadToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
