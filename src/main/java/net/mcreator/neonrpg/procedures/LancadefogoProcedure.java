/*
 * Spends one knowledge point to unlock lanca_de_fogo. It acts only when pontos_de_conhecimento is
 * above zero and the flag is still false, decrementing the points and then setting the flag with a
 * sync after each change.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class LancadefogoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 0 points or the flag already true nothing changes, so repeated calls cannot spend a
		// point twice.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento > 0) && (!(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).lanca_de_fogo))) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.lanca_de_fogo = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
