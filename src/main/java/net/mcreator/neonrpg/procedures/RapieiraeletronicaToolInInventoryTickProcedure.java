/*
 * Resets the stack's damage to 0 on each call, so wear is cleared while it runs.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class RapieiraeletronicaToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
