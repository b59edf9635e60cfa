/*
 * Sets the attacker's runa_1 to 10 and syncs it. EspadaDerunaLivingEntityIsHitWithItemProcedure
 * calls this from delayed work after a rune-10 hit.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Espadaruna10Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) sourceentity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.runa_1 = 10;
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
