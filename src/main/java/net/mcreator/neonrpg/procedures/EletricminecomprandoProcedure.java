/*
 * Spends one knowledge point to unlock eletric_mine in the entity's player variables. It acts only
 * when at least one point remains and the flag is still false, so calling it again after unlocking
 * costs nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class EletricminecomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The point is deducted before the flag is set, and each of the two writes is synced on
		// its own.
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).eletric_mine))) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.eletric_mine = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
