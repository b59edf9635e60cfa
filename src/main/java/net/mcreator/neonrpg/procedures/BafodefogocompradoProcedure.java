/*
 * Spends one pontos_de_conhecimento to set bafo_dr_fogo, only when the count is above zero and the
 * flag is still false; otherwise nothing changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class BafodefogocompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks block a repeat or unpaid purchase: 1 point and false becomes 0 and true, and
		// a second call then does nothing.
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).bafo_dr_fogo)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.bafo_dr_fogo = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
