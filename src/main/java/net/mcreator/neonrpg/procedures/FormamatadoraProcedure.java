/*
 * Returns the entity's mode_matadora player variable as a number, or 0 when the entity is null.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class FormamatadoraProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mode_matadora;
	}
}
