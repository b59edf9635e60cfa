/*
 * Each call writes a true "quality" boolean into the stack's custom data, starting from empty data
 * when it has none; damage is untouched.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EspadarealToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.set(DataComponents.CUSTOM_DATA, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
				.update(tag -> tag.putBoolean("quality", true)));
	}
}
