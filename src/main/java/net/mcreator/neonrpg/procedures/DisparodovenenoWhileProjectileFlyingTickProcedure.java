/*
 * Spawns one glow squid ink particle at the given position on each call, with 1 as its vertical
 * speed argument.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DisparodovenenoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.GLOW_SQUID_INK, x, y, z, 0, 1, 0);
	}
}
