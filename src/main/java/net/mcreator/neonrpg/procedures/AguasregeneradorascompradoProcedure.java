/*
 * Spends one pontos_de_conhecimento point to set the aguas_regeneradoras flag, syncing after each
 * of the two changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class AguasregeneradorascompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag check keeps a repeat call from charging again: with 1 point and the flag false,
		// one call leaves 0 points and the flag true, and later calls change nothing.
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento) > 0) && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).aguas_regeneradoras)) {
			{
				double _setval = ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento) - 1);
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).aguas_regeneradoras = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
