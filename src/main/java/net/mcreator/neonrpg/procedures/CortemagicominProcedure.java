/*
 * Reports whether corte_magico is set, the flag CortemagicocompradoProcedure turns on; a null
 * entity yields false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CortemagicominProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).corte_magico) == true;
	}
}
