/*
 * Each call spawns one MAGIABASEBASE particle at the given x, y, z with velocity 0, 1, 0, so it
 * moves only along y.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MagiaarcanaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (NeonRpgModParticleTypes.MAGIABASEBASE.get()), x, y, z, 0, 1, 0);
	}
}
