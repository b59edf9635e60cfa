/*
 * Spawns two particle bursts at the given position, first glow squid ink and then composter, but
 * only when the world is a server level.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RodasorteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, 2, 1, 2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 2, 1, 2, 1, 0);
	}
}
