/*
 * Deducts one pontos_de_conhecimento and sets Haunted_ground to true, but only when the count is
 * above zero and the flag is still false. A repeat call after the flag is set costs nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class HauntedgroundcomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a count of at least 1 gets past this check, so this procedure never takes the count
		// below zero.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento > 0) {
			if (!(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).Haunted_ground == true)) {
				{
					NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					modVariables.pontos_de_conhecimento = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento - 1;
					modVariables.syncPlayerVariables(entity);
				}
				{
					NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					modVariables.Haunted_ground = true;
					modVariables.syncPlayerVariables(entity);
				}
			}
		}
	}
}
