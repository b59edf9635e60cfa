/*
 * On each tick that the projectile flies, adds a sweep-attack particle and a glow-squid-ink
 * particle at its position, both with zero velocity.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CortefantasmaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SWEEP_ATTACK, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.GLOW_SQUID_INK, x, y, z, 0, 0, 0);
	}
}
