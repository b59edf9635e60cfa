/*
 * Returns true only when the entity's inteligencia is 10 or more, for example 10 but not 9; a null
 * entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class TpminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).inteligencia >= 10;
	}
}
