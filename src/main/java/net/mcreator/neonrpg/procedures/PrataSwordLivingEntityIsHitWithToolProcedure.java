/*
 * On half of the calls, gives the hit living entity BANIRMAGIA on the server side, with no effect
 * on the client.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrataSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so < 0.5 passes about half the time.
		if (Math.random() < 0.5) {
			// 100 ticks is five seconds. Amplifier 1 is level II, and ambient and visible are both
			// false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 100, 1, false, false));
		}
	}
}
