/*
 * Spends one pontos_de_conhecimento to buy bolha_protetora for the entity, syncing its
 * PLAYER_VARIABLES after each of the two writes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class BolhaprotetoracompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With zero or fewer points nothing happens, so this step never takes the count below
		// zero; for example, 1 point becomes 0.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0) {
			// If bolha_protetora is already set, repeat calls do nothing, so a point is never
			// spent twice on it.
			if (!(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).bolha_protetora) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.bolha_protetora = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
