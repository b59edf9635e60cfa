/*
 * Reports whether chuvas_de_meteoros is set, the flag ChuvademeteorocompradoProcedure turns on; a
 * null entity yields false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ChuvademeteorominProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).chuvas_de_meteoros) == true;
	}
}
