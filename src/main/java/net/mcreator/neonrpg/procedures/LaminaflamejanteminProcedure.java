package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

public class LaminaflamejanteminProcedure {
	/**
	 * True once inteligencia reaches 40, and exactly 40 passes. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES)).inteligencia >= 40);
	}
}
