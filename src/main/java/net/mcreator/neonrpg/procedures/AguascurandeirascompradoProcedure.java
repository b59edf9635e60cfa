/*
 * Spends one pontos_de_conhecimento point to set the aguas_curandeiras flag, syncing after each of
 * the two changes.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class AguascurandeirascompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag check keeps a repeat call from charging again: with 3 points and the flag
		// false, one call leaves 2 points and the flag true, and a second call changes nothing.
		if (((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento) > 0) && !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).aguas_curandeiras)) {
			{
				double _setval = ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento) - 1);
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				boolean _setval = true;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).aguas_curandeiras = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
