/*
 * Returns true when the entity is a living entity carrying either the SOULBOND or the SOULBOND_2
 * effect; a null or non-living entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VinculoDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(NeonRpgModMobEffects.SOULBOND))
				|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(NeonRpgModMobEffects.SOULBOND_2))));
	}
}
