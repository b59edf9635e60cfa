/*
 * Tells whether magia_3 holds 50, the value ThunderstormtrocaProcedure writes there; a null entity
 * gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Thunderstorm3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_3 == 50;
	}
}
