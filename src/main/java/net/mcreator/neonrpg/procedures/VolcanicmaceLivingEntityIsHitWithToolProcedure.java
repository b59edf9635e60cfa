/*
 * Sets the hit entity on fire for five seconds. On the server side only, a living target also gets
 * VAIEXPLODIR for 60 ticks at amplifier 1, with the ambient and visible flags both false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VolcanicmaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.VAIEXPLODIR, (int) 60, (int) 1, false, false));
	}
}
