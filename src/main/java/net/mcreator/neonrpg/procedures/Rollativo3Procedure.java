/*
 * True when the entity's roll is at least 3, so roll 2 fails and roll 3 passes. A null entity
 * gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Rollativo3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).roll >= 3;
	}
}
