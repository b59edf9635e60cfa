/*
 * Sets the stack's damage to 0 on each call, keeping it fully repaired.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class EspadacacaniquelToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
