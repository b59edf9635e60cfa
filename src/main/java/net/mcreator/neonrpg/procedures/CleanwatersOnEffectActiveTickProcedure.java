/*
 * Runs on each tick that CLEANWATERS is active. It strips a fixed set of vanilla and mod effects
 * from a living entity and sends water-drip particles. When BANIRMAGIA is present, it removes that
 * effect and ends CLEANWATERS on the same tick.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CleanwatersOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sixteen effects are removed, one per guard, and removing an effect the entity does not
		// have changes nothing. A non-living entity skips every removal but still gets the
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NeonRpgModMobEffects.PRAGA);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NeonRpgModMobEffects.CEGO);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NeonRpgModMobEffects.CONFUSAO);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.LEVITATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NeonRpgModMobEffects.BITTEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NeonRpgModMobEffects.MENOSVIDA);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(NeonRpgModMobEffects.VAIEXPLODIR);
		// Particles are sent only on a server level: 5 drips spread by 1.5 on each axis around x,
		// y, z, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 5, 1.5, 1.5, 1.5, 1);
		// BANIRMAGIA is not in the list above, so it is still present for this check. When it is
		// found, it is removed together with CLEANWATERS, so both effects end on this tick and no
		// later ticks run.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpgModMobEffects.BANIRMAGIA)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NeonRpgModMobEffects.BANIRMAGIA);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NeonRpgModMobEffects.CLEANWATERS);
		}
	}
}
