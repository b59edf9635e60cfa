/*
 * Each call, unless the stack is at maximum damage, stores damage minus 5e-14 truncated to an int,
 * then sets a true "quality" boolean in its custom data.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EspadagaiaToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getMaxDamage() != itemstack.getDamageValue()) {
			// The int cast truncates toward zero: damage 10 becomes 9, while 0 stays 0.
			itemstack.setDamageValue((int) (itemstack.getDamageValue() - 5e-14));
		}
		itemstack.set(DataComponents.CUSTOM_DATA, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
				.update(tag -> tag.putBoolean("quality", true)));
	}
}
