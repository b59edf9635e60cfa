/*
 * Adds one ELETRIC particle at the given coordinates with velocity (0, 1, 0), so it drifts
 * straight up.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class VaieletricmineWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) NeonRpgModParticleTypes.ELETRIC.get(), x, y, z, (0), (1), (0));
	}
}
