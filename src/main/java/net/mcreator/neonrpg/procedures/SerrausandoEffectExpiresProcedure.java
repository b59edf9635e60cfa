/*
 * Static hook that takes a level, a position and an entity; every argument is ignored and nothing
 * is changed.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SerrausandoEffectExpiresProcedure {
	/**
	 * Nothing in the mod tells what ends with this effect, so it changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
