/*
 * Adds one SOUL particle and one SOUL_FIRE_FLAME particle at the given position, both with
 * velocity (0, 1, 0).
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WanderingsoulWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL, x, y, z, (0), (1), (0));
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, (0), (1), (0));
	}
}
