/*
 * Returns the world-wide necro_morto flag from the world variables; no per-entity data is read.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeslockednecroProcedure {
	public static boolean execute(LevelAccessor world) {
		return NeonRpgModVariables.WorldVariables.get(world).necro_morto;
	}
}
