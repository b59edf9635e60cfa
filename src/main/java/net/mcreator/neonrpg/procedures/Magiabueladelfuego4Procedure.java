/*
 * Returns true only when the entity's magia_4 slot holds 11; a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magiabueladelfuego4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_4 == 11);
	}
}
