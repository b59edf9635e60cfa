/*
 * Turns the entity's pontos player variable into text for display. A null entity yields an empty
 * string.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class PontosProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos;
	}
}
