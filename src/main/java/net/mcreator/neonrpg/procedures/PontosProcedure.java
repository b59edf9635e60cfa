package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the pontos value as display text. A null entity gives an empty string.
 */
public class PontosProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES)).pontos;
	}
}
