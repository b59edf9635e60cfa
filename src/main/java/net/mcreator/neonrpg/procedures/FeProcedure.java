/*
 * Returns the entity's fe player variable as text, for example 5.0 becomes "5.0", or an empty
 * string for a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class FeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).fe));
	}
}
