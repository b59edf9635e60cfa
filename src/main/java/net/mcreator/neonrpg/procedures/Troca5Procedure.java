/*
 * Sets the player's troca to 5 and syncs it, so the next magic-swap procedure writes its spell id
 * into magia_5.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Troca5Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.troca = 5;
			_vars.syncPlayerVariables(entity);
		}
	}
}
