/*
 * True only when the magia_4 slot holds exactly 15; false for a null entity.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Lancaflamejante4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_4 == 15);
	}
}
