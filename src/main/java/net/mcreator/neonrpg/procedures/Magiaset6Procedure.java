/*
 * Reports whether magia_set equals 6. A null entity or any other value returns false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magiaset6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_set == 6;
	}
}
