/*
 * Sets the entity's P_D_troca player variable to 3 and syncs the change; a null entity leaves
 * everything untouched.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Trocaset3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.P_D_troca = 3;
			_vars.syncPlayerVariables(entity);
		}
	}
}
