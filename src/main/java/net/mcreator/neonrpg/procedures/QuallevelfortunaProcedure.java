/*
 * Formats nivel_fortuna followed by "LvL" as display text; a null entity gives an empty string.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class QuallevelfortunaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).nivel_fortuna + "LvL");
	}
}
