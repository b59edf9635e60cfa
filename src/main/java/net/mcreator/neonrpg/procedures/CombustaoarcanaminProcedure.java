/*
 * Reports whether combustao_arcana is set, the flag CombustaocompradoProcedure turns on; a null
 * entity yields false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CombustaoarcanaminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).combustao_arcana) == true;
	}
}
