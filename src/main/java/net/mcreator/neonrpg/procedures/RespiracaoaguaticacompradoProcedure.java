/*
 * Spends one pontos_de_conhecimento point to turn on the respiracao flag. It acts only when points
 * are above zero and the flag is still false, so a repeat call costs nothing once the flag is set.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class RespiracaoaguaticacompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).respiracao) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The new value is computed from a fresh read, so 3 points become 2. This write is
				// synced before the flag write, which syncs on its own.
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.respiracao = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
