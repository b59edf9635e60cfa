package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true when the entity is living and has the JAESTACASTANDO effect, whatever its
 * amplifier. Null or non-living entities give false.
 */
public class NecromantePlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.JAESTACASTANDO) : false);
	}
}
