/*
 * Spends one pontos_de_conhecimento to set Magia_soul_bound to true. It runs only when the count
 * is above 0.0 and the flag is still false, so it is bought once.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiasoulboundcomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0.0)
				&& (!(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).Magia_soul_bound)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The count is decremented from a fresh read, so 2 becomes 1, and it is synced
				// before the flag changes.
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Once the flag is true, later calls fail the second check and cost nothing.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.Magia_soul_bound = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
