/*
 * Gives an item property its value by reading a number stored on the stack, so the stack's own
 * data decides the result without touching any entity.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RapieiraarcanaPropertyValueProviderProcedure {
	/**
	 * A stack without custom data falls back to CustomData.EMPTY, so it also reads 0.
	 */
	public static double execute(ItemStack itemstack) {
		// Reads "modo" from the stack's custom data, as the property's name says. A missing key gives 0.
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("modo");
	}
}
