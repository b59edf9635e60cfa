/*
 * Sets P_D_troca to 1 and syncs it. Afterwards Trocapd1Procedure returns true and
 * TrocacuradivinaProcedure writes to p_d_1.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Trocaset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.P_D_troca = 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
