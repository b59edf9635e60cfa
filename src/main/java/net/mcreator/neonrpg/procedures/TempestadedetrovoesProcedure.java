/*
 * Casts a storm around the entity by running its whole loop in one call and scheduling every later
 * step through NeonRpgMod.queueServerWork, with the loop's running tempo as the delay. Each pass
 * adds casting and slowness effects and queues a wave of lightning bolts, so the waves are queued
 * with delays of 5, 10, 15 and so on. Gravity is turned off at once and turned back on, with slow
 * falling, by a job queued on the last pass. The number of waves grows with the entity's
 * POWERMAGIC attribute.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TempestadedetrovoesProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double tempo = 0;
		// The limit is POWERMAGIC plus 150, using 0 when the entity is not living or lacks the
		// attribute; tempo rises by 5 per pass, so there are ceil(limit / 5) passes, e.g.
		// POWERMAGIC 20 gives a limit of 170 and 34 passes.
		while (tempo < ((entity instanceof LivingEntity _livingEntity0
				&& _livingEntity0.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC)
						? _livingEntity0.getAttribute(NeonRpgModAttributes.POWERMAGIC).getValue()
						: 0.0) + 150)) {
			tempo = tempo + 5;
			// All passes run inside the same call, so these effects are simply added again on each
			// pass rather than spread over time; they are applied only on the server side.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.JAESTACASTANDO, 100, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 2, false, false));
			}
			entity.setNoGravity(true);
			// The limit is read again here, and since the loop stops as soon as tempo reaches it,
			// this holds only on the final pass, so gravity is restored at the same delay as the
			// last wave.
			if (tempo >= ((entity instanceof LivingEntity _livingEntity4
					&& _livingEntity4.getAttributes().hasAttribute(NeonRpgModAttributes.POWERMAGIC)
							? _livingEntity4.getAttribute(NeonRpgModAttributes.POWERMAGIC).getValue()
							: 0.0) + 150)) {
				NeonRpgMod.queueServerWork((int) tempo, () -> {
					entity.setNoGravity(false);
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 1, false, false));
					}
				});
			}
			// Each wave spawns seven bolts at the given y, each offset from the entity's X and Z
			// at run time by a random whole number from -10 to 10, so the 34-pass example drops
			// 238 bolts; nothing spawns unless world is a ServerLevel.
			NeonRpgMod.queueServerWork((int) tempo, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(
									entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y,
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10))));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(
									entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y,
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10))));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(
									entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y,
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10))));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(
									entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y,
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10))));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(
									entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y,
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10))));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(
									entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y,
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10))));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(
									entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y,
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10))));
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
	}
}
