/*
 * Returns true when slot magia_2 holds the value 34, and false for a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Lostsoul2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_2 == 34;
	}
}
