/*
 * Builds the label text "P.C:" followed by the pontos_de_conhecimento value, or an empty string
 * for a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class PontosIOProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("P.C:" + entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento);
	}
}
