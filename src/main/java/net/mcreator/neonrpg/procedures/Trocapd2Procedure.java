/*
 * Returns true when P_D_troca equals 2, the index that TrocacuradivinaProcedure maps to p_d_2; a
 * null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Trocapd2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 2;
	}
}
