/*
 * Sets the entity's wither_skull flag in exchange for one pontos_de_conhecimento. It reads and
 * writes the PLAYER_VARIABLES attachment and syncs after each change, and a null entity is
 * ignored.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiawitherskullcomprandoProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// With 0 points, or with wither_skull already true, nothing changes, so a second call
		// never charges again; 3 points become 2.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).wither_skull) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.wither_skull = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
