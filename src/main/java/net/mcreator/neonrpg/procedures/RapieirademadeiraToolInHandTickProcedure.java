/*
 * Sets the boolean "dex" to true in the held stack's custom data. CustomData.update creates the
 * tag when it is missing, and repeated calls rewrite the same value.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RapieirademadeiraToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("dex", true));
	}
}
