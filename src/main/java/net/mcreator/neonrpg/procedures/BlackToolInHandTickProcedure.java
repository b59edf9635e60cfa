/*
 * Sets the stack's damage to zero, so it is fully repaired after each call.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class BlackToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
