/*
 * Spends one pontos_de_conhecimento to buy caminho_de_fogo for the entity, syncing its
 * PLAYER_VARIABLES after the point is taken and again after the flag is set.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CaminhodefogocompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At zero or fewer points the purchase is refused; for example, 2 points become 1 on
		// success.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0) {
			// An already set caminho_de_fogo makes the call do nothing, so no point is charged.
			if (!(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).caminho_de_fogo) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.caminho_de_fogo = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
