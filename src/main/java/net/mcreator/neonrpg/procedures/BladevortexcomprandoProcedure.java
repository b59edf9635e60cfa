/*
 * Spends one pontos_de_conhecimento to set Blade_vortex, only when the count is above zero and the
 * flag is still false; otherwise nothing changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class BladevortexcomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The point is taken before the flag is set, each with its own sync: 2 points gives 1
		// point and true, and a repeat call is ignored.
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0 && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).Blade_vortex)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.Blade_vortex = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
