/*
 * True only when the magia_1 slot holds 17, the value FumacacegentatrocaProcedure writes there
 * when troca is 1; false for a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Fumacacegenta1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 17);
	}
}
