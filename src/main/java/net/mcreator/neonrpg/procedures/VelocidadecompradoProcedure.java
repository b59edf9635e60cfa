/*
 * Spends one pontos_de_conhecimento point to set the rapido_magia flag, and changes nothing for a
 * null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class VelocidadecompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The purchase needs at least one point and a flag that is still false, so a repeat call
		// is not charged again and an entity with 0 points is refused.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento > 0
				&& !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).rapido_magia))) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.rapido_magia = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The count is re-read from the player data before subtracting, so 3 points become
				// 2; each of the two blocks syncs on its own.
				_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
