/*
 * Returns the lost_soul unlock flag as stored, and false for a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class LostsoulminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).lost_soul;
	}
}
