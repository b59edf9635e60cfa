/*
 * Each call resets the stack's damage to 0 and marks it with a true "for" boolean.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EspadagrandesombriaToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
		// The custom data starts from empty when the stack has none; the updated copy is stored
		// back on the stack.
		itemstack.set(DataComponents.CUSTOM_DATA, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).update(tag -> tag.putBoolean("for", true)));
	}
}
