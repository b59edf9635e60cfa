/*
 * Spends one pontos_de_conhecimento point to turn on tiro_dagua. It does so only when the entity
 * has at least one point and the flag is still false, so a second call after buying changes
 * nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class TirodaguacompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0
				&& !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).tiro_dagua) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The new count is read fresh from the variables, so 3 points become 2. Each
				// change is synced on its own, so a purchase makes two syncPlayerVariables calls.
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.tiro_dagua = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
