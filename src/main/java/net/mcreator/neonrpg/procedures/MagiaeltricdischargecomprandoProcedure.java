/*
 * Spends one pontos_de_conhecimento to set eletric_discharge to true. It runs only when the count
 * is above 0.0 and the flag is still false, so the flag can be bought once.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiaeltricdischargecomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0.0)
				&& (!(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).eletric_discharge)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The count is decremented from a fresh read, so 3 becomes 2, and it is synced
				// before the flag changes.
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Once the flag is true, later calls fail the second check and cost nothing.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.eletric_discharge = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
