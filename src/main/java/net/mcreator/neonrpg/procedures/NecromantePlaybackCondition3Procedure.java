package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true only when a living entity has the EFEITONECRO effect at amplifier 3, the fourth
 * effect level. A missing effect counts as amplifier 0, so it gives false.
 */
public class NecromantePlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpgModMobEffects.EFEITONECRO) ? _livEnt.getEffect(NeonRpgModMobEffects.EFEITONECRO).getAmplifier() : 0) == 3;
	}
}
