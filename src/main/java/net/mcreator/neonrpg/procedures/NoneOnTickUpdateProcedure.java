/*
 * Runs on the block's scheduled tick with its world and position; the empty body leaves the block
 * unchanged.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NoneOnTickUpdateProcedure {
	/**
	 * Nothing in the mod tells what this block does on its tick, so it changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
