/*
 * Spends one pontos_de_conhecimento to set the poltergeist flag. This happens only while the
 * balance is above zero and the flag is still unset, so repeated calls do not charge twice.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class PoltergeistcomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento > 0) && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).poltergeist)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// For example, a balance of 3 becomes 2. Each block fetches and syncs the
				// variables on its own, and the flag is set after the deduction.
				_vars.pontos_de_conhecimento = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento + (-1);
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.poltergeist = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
