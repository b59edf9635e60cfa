package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the text "level:" followed by the level. A null entity gives an empty string.
 */
public class QuallevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "level:" + (entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES)).level;
	}
}
