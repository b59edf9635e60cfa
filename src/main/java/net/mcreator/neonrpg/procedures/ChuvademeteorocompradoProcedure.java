/*
 * Spends one knowledge point to turn on chuvas_de_meteoros for the entity. It does nothing when
 * the entity is null, has no points above zero, or already has the flag.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ChuvademeteorocompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions are read before anything changes, so calling this again after unlocking
		// never charges a second point. The deduction and the flag are each synced as soon as they
		// are written.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento) > 0
				&& !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).chuvas_de_meteoros)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento -= 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.chuvas_de_meteoros = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
