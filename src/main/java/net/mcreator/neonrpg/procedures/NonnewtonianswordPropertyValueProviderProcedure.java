package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Reads the "resistencia" number from a copy of the stack's custom data. It gives 0 when either
 * the tag or the custom data is missing.
 */
public class NonnewtonianswordPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("resistencia");
	}
}
