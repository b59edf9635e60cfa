/*
 * Shows progress as "xp:", then the floored xp, a slash and level × 100. For example, xp 45.7 at
 * level 2 shows 45.0 over a goal of 200.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class QuantoparaoproximoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "xp:" + Math.floor((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).xp) + "/" + (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).level * 100;
	}
}
