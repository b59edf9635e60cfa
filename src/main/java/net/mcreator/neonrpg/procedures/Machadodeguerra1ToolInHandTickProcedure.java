/*
 * Each call puts the boolean "for" = true into the stack's custom data through CustomData.update,
 * so repeated ticks rewrite the same value.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Machadodeguerra1ToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "for";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
		}
	}
}
