/*
 * Returns true when magia_3 holds 35, the value WanderingsoultrocaProcedure writes into the chosen
 * slot; a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Wanderingsoul3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_3 == 35);
	}
}
