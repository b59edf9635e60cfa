/*
 * Spends one pontos_de_conhecimento to unlock doze_magica. This happens only when the player has
 * at least one point and the flag is still false; otherwise nothing changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class DozemagicacompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).doze_magica) {
			{
				// The flag is set before the point is taken, unlike the other purchases; both
				// happen under the same guard, so the result is the same.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.doze_magica = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
