package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Returns true when a living entity's main-hand item is THEBEGINNINGOFDREAMS. The off hand is
 * never checked, and non-living entities compare an empty stack, which gives false.
 */
public class OverlaysonhosDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NeonRpgModItems.THEBEGINNINGOFDREAMS.get();
	}
}
