/*
 * Spends one pontos_de_conhecimento to unlock escudo_magico. This happens only when the player has
 * at least one point and the shield flag is still false; otherwise nothing changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class EcudomagicocompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking escudo_magico stops a second purchase from costing another point.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).escudo_magico) {
			{
				// Each change is written and synced in its own block, giving two
				// syncPlayerVariables calls per purchase.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.escudo_magico = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
