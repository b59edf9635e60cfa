/*
 * Adds one sweep-attack particle with zero velocity at the given x, y, z on each call.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TiromoonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SWEEP_ATTACK, x, y, z, 0, 0, 0);
	}
}
