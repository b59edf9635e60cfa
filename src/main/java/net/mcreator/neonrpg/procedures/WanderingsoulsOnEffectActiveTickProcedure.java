/*
 * Draws SOUL particles above the entity's head, adding one particle for each WANDERINGSOULS
 * amplifier level up to five. The particles are spread sideways along the x axis when the entity
 * faces north or south, and along the z axis when it faces east or west. Each block re-reads the
 * amplifier and uses the same pattern: the amplifier if the effect is present, otherwise 0.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WanderingsoulsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing effect or a non-living entity also yields 0, and 0 >= 0 holds, so this centre
		// particle at half a block above the bounding-box top is added in every case.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(NeonRpgModMobEffects.WANDERINGSOULS))
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(NeonRpgModMobEffects.WANDERINGSOULS).getAmplifier() : 0)
				: 0) >= 0) {
			world.addParticle(ParticleTypes.SOUL, x, (y + entity.getBbHeight() + 0.5), z, 0, 0, 0);
		}
		// At amplifier 1 or more, a second particle sits 0.3 above the top, offset +0.5 on x when
		// facing north or south, or -0.5 on z when facing west or east.
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(NeonRpgModMobEffects.WANDERINGSOULS))
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(NeonRpgModMobEffects.WANDERINGSOULS).getAmplifier() : 0)
				: 0) >= 1) {
			// Directions outside these four add no particle at this level, and the same holds for
			// the later levels.
			if (entity.getDirection() == Direction.SOUTH || entity.getDirection() == Direction.NORTH) {
				world.addParticle(ParticleTypes.SOUL, (x + 0.5), (y + entity.getBbHeight() + 0.3), z, 0, 0, 0);
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				world.addParticle(ParticleTypes.SOUL, x, (y + entity.getBbHeight() + 0.3), (z - 0.5), 0, 0, 0);
			}
		}
		// At amplifier 2 or more, a mirror particle sits at the opposite 0.5 offset, so amplifier
		// 2 facing north gives x, x+0.5 and x-0.5.
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(NeonRpgModMobEffects.WANDERINGSOULS))
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(NeonRpgModMobEffects.WANDERINGSOULS).getAmplifier() : 0)
				: 0) >= 2) {
			if (entity.getDirection() == Direction.SOUTH || entity.getDirection() == Direction.NORTH) {
				world.addParticle(ParticleTypes.SOUL, (x - 0.5), (y + entity.getBbHeight() + 0.3), z, 0, 0, 0);
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				world.addParticle(ParticleTypes.SOUL, x, (y + entity.getBbHeight() + 0.3), (z + 0.5), 0, 0, 0);
			}
		}
		// At amplifier 3 or more, a wider particle sits one block out and 0.2 below the top of the
		// bounding box.
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(NeonRpgModMobEffects.WANDERINGSOULS))
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(NeonRpgModMobEffects.WANDERINGSOULS).getAmplifier() : 0)
				: 0) >= 3) {
			if (entity.getDirection() == Direction.SOUTH || entity.getDirection() == Direction.NORTH) {
				world.addParticle(ParticleTypes.SOUL, (x + 1), (y + entity.getBbHeight() - 0.2), z, 0, 0, 0);
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				world.addParticle(ParticleTypes.SOUL, x, (y + entity.getBbHeight() - 0.2), (z - 1), 0, 0, 0);
			}
		}
		// At amplifier 4 or more, the last particle mirrors the one above, giving five particles
		// in all; higher amplifiers add nothing further.
		if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(NeonRpgModMobEffects.WANDERINGSOULS))
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(NeonRpgModMobEffects.WANDERINGSOULS).getAmplifier() : 0)
				: 0) >= 4) {
			if (entity.getDirection() == Direction.SOUTH || entity.getDirection() == Direction.NORTH) {
				world.addParticle(ParticleTypes.SOUL, (x - 1), (y + entity.getBbHeight() - 0.2), z, 0, 0, 0);
			} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				world.addParticle(ParticleTypes.SOUL, x, (y + entity.getBbHeight() - 0.2), (z + 1), 0, 0, 0);
			}
		}
	}
}
