/*
 * Spends one pontos_de_conhecimento to set destined_soul, but only when the entity has at least
 * one point and the flag is still false; otherwise nothing changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiadestinedsoulcomprandoProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Checking that the flag is false means a repeat call cannot charge a second point, and a
		// count of 0 or below blocks the change.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).destined_soul) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = _vars.pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.destined_soul = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
