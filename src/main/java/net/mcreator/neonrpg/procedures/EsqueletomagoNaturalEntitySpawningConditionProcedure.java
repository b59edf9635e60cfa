/*
 * Returns the world-wide boolean necro_morto from the mod's world variables for the given level as
 * the spawn condition.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EsqueletomagoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (NeonRpgModVariables.WorldVariables.get(world).necro_morto);
	}
}
