/*
 * Spends one pontos_de_conhecimento point to set the wandeirng_soul flag, which
 * WanderingsoulminProcedure reads back; a null entity is ignored.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class WanderingsoulcomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The purchase needs at least one point and an unset flag, so owning the flag already or
		// having 0 points blocks it.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento > 0
				&& !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).wandeirng_soul))) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The point is taken first and synced, then the flag is set and synced, for
				// example 1 point becomes 0 with the flag now true.
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento - 1);
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.wandeirng_soul = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
