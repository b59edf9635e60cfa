/*
 * Sets the stack's damage back to 0 on every call, clearing any wear.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class ThebeginningofdreamsToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
