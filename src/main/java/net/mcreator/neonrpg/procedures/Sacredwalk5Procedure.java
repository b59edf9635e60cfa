/*
 * Returns true when p_d_5 equals 5, the value SacredwalktrocaProcedure writes, and false for a
 * null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Sacredwalk5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).p_d_5 == 5;
	}
}
