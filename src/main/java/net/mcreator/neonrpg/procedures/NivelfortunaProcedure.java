/*
 * Builds display text of fortune xp over level * 1000, so 50 xp at level 2 reads as 50 over 2000.
 * A null entity gives empty text.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class NivelfortunaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).xp_fortuna + " / " + (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna * 1000;
	}
}
