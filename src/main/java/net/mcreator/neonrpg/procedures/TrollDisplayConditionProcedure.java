/*
 * Returns true only when the accessor is a full Level and it is currently daytime; any other
 * accessor gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrollDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl0 && _lvl0.isDay());
	}
}
