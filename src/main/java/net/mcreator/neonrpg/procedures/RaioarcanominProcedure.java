/*
 * True when the entity's inteligencia is at least 26, so 25 fails and 26 passes. A null entity
 * gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class RaioarcanominProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia >= 26;
	}
}
