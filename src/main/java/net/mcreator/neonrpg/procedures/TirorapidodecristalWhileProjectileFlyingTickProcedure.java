/*
 * Spawns one MAGIABASEBASE particle at the given coordinates with velocity (0, 1, 0), so it rises
 * straight up; this runs once per call, on each flight tick.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class TirorapidodecristalWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (NeonRpgModParticleTypes.MAGIABASEBASE.get()), x, y, z, 0, 1, 0);
	}
}
