/*
 * Resets the stack's damage value to zero on every call, so the tool is kept at full durability.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Uncontrollableviolence1ToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
