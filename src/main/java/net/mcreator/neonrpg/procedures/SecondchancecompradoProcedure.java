/*
 * Spends one pontos_de_conhecimento point to set the Second_chance flag on the entity's player
 * variables. It does nothing for a null entity, when no points remain, or when the flag is already
 * set.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class SecondchancecompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, so a repeat call after a purchase finds the flag true and
		// leaves the points unchanged. Once the flag is set, SecondchanceminProcedure returns
		// true.
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0
				&& (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).Second_chance == false)) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.Second_chance = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
