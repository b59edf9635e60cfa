package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpg2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True only while EFEITONECRO is active at amplifier 2. A missing effect counts as amplifier 0.
 */
public class NecromantePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpg2ModMobEffects.EFEITONECRO) ? _livEnt.getEffect(NeonRpg2ModMobEffects.EFEITONECRO).getAmplifier() : 0) == 2;
	}
}
