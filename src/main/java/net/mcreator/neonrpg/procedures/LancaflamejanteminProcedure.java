/*
 * True when inteligencia is at least 43, so 42.9 fails and 43.0 passes; false for a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class LancaflamejanteminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia >= 43);
	}
}
