/*
 * True when the entity's p_d_3 player variable equals 4.0, the value
 * DivinesancturarytrocaProcedure writes; null gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Divinesanctuary3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).p_d_3 == 4.0;
	}
}
