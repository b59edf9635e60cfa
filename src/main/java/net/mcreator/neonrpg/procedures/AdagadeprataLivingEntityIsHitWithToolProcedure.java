/*
 * With a 20% chance per hit, gives the struck living entity BANIRMAGIA for 60 ticks at amplifier
 * 1, with no particles shown; only applied on the server.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdagadeprataLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 60, 1, false, false));
		}
	}
}
