/*
 * Puts "level:" in front of the entity's level player variable for display. A null entity yields
 * an empty string.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class QuallevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "level:" + (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).level;
	}
}
