package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpg2ModVariables;
import net.minecraft.world.entity.Entity;

public class Magiaarmadura2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when magia_2 holds 5. A null entity gives false.
		return ((entity.getData(NeonRpg2ModVariables.PLAYER_VARIABLES)).magia_2 == 5);
	}
}
