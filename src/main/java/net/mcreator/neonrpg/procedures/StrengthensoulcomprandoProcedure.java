/*
 * Spends one pontos_de_conhecimento point to set the entity's strengthen_soul flag; a null entity,
 * zero points or a flag that is already set leaves every variable unchanged.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthensoulcomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0
				&& !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).strengthen_soul)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// Example: 3 points become 2 and then the flag turns true, so a second call fails
				// the check above and charges nothing.
				_vars.pontos_de_conhecimento = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.strengthen_soul = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
