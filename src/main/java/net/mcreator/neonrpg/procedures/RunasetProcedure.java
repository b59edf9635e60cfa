/*
 * Returns the entity's runa_1 player variable as a double, and falls back to 0 when the entity is
 * null.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class RunasetProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).runa_1;
	}
}
