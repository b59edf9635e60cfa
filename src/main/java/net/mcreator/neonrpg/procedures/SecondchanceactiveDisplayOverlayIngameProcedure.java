/*
 * Returns true only for a living entity that currently has the mod's SECONDCHANCE effect. It
 * returns false for a null or non-living entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SecondchanceactiveDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(NeonRpgModMobEffects.SECONDCHANCE);
	}
}
