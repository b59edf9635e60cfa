/*
 * True only when the living entity's EFEITONECRO amplifier is exactly 2. A missing effect, a
 * non-living entity or a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecromantePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpgModMobEffects.EFEITONECRO) ? _livEnt.getEffect(NeonRpgModMobEffects.EFEITONECRO).getAmplifier() : 0) == 2;
	}
}
