package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets troca to 4, so magia_4 receives the next chosen spell.
 */
public class Troca4Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpg2ModVariables.PlayerVariables _vars = entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES);
			_vars.troca = 4;
			_vars.syncPlayerVariables(entity);
		}
	}
}
