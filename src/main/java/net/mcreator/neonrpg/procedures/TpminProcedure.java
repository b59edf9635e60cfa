package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

public class TpminProcedure {
	/**
	 * Returns true only when inteligencia is 10 or more. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES).inteligencia >= 10;
	}
}
