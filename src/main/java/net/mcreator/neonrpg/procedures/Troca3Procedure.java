/*
 * Sets the player's troca to 3 and syncs it, so the next magic-swap procedure writes its spell id
 * into magia_3.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Troca3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.troca = 3;
			_vars.syncPlayerVariables(entity);
		}
	}
}
