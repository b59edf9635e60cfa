/*
 * Spawns one ELETRIC particle with zero velocity at the given position on each call. The cast
 * requires the registered type to be a SimpleParticleType.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class EletricdischargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (NeonRpgModParticleTypes.ELETRIC.get()), x, y, z, 0, 0, 0);
	}
}
