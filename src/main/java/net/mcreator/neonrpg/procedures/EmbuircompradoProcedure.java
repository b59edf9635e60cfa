/*
 * Unlocks embuir_com_magia for one knowledge point. It acts only when the entity has more than
 * zero points and the flag is still false; otherwise nothing changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class EmbuircompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).embuir_com_magia))) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// Here the flag is set before the point is deducted. The decrement reads the
				// current count again, so 3 points become 2.
				_vars.embuir_com_magia = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
