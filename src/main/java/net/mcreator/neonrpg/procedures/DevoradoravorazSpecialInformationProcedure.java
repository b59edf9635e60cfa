/*
 * Builds a string from a formatting-code prefix, the comsumidos count from the stack's custom
 * data, and the word mobs.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DevoradoravorazSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// A stack with no custom data or no comsumidos key reads as 0.0, so the text shows 0.0
		// mobs.
		return "\u00A74" + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("comsumidos") + " mobs";
	}
}
