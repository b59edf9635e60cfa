package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpg2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True only while EFEITONECRO is active at amplifier 1. A missing effect counts as 0, so it
 * returns false.
 */
public class NecromantePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpg2ModMobEffects.EFEITONECRO) ? _livEnt.getEffect(NeonRpg2ModMobEffects.EFEITONECRO).getAmplifier() : 0) == 1;
	}
}
