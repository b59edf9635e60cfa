/*
 * Spends one knowledge point to turn on combustao_arcana. It acts only when the entity is
 * non-null, has points above zero, and does not have the flag yet.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CombustaocompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions are checked before any write, so repeated calls after unlocking never
		// deduct again. Each change is synced as soon as it is made.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento) > 0
				&& !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).combustao_arcana)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento -= 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.combustao_arcana = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
