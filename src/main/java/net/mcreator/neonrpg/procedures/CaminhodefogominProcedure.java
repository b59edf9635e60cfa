/*
 * Reads one boolean from the entity's attached player variables, so nothing else in the player
 * data, such as slots or stats, affects the answer.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CaminhodefogominProcedure {
	/**
	 * Reports the caminho_de_fogo flag as stored; a null entity reads as false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).caminho_de_fogo;
	}
}
