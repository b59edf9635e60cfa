/*
 * Runs on every tick while this effect is active; the empty body ignores the world and position it
 * receives.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JackpotOnEffectActiveTickProcedure {
	/**
	 * Nothing in the mod tells what this effect does on each tick, so it changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
