/*
 * The exact negation of the daytime test, so it is true at night and also whenever the accessor is
 * not a Level.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrollnpodeProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!(world instanceof Level _lvl0 && _lvl0.isDay()));
	}
}
