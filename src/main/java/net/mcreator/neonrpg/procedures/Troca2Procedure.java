package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets troca to 2, so the next Troca spell procedure writes magia_2.
 */
public class Troca2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpg2ModVariables.PlayerVariables _vars = entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES);
			_vars.troca = 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
