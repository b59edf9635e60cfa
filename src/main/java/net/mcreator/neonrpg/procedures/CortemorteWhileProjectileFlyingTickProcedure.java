/*
 * On each tick that the projectile flies, adds one sweep-attack particle at its position, passing
 * 1 as the y speed argument.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CortemorteWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SWEEP_ATTACK, x, y, z, 0, 1, 0);
	}
}
