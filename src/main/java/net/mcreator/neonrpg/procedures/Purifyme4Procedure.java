/*
 * Reports whether p_d_4 equals 2, the value PurifymetrocaProcedure writes; a null entity gives
 * false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Purifyme4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).p_d_4 == 2);
	}
}
