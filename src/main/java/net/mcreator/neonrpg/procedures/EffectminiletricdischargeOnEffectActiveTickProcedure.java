/*
 * Runs while the mini electric discharge effect is active. On a server level it bursts ELETRIC
 * particles around the position. When the entity is not in water, rain or a bubble column, it
 * takes 1 generic damage and the effect is removed; while wet, the effect stays and only particles
 * appear.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EffectminiletricdischargeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (NeonRpgModParticleTypes.ELETRIC.get()), x, y, z, 5, 1, 2, 1, 0);
		if (!entity.isInWaterRainOrBubble()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			// Removing the effect right after the damage limits a dry entity to one hit per
			// application.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NeonRpgModMobEffects.EFFECTMINILETRICDISCHARGE);
		}
	}
}
