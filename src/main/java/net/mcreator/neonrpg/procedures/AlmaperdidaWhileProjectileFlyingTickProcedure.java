/*
 * Spawns one motionless soul particle at the projectile's position on each flight tick.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AlmaperdidaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL, x, y, z, 0, 0, 0);
	}
}
