/*
 * Reports whether the entity's magia_4 slot holds 44, returning false when no entity is given.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magiaeletricfist4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_4 == 44;
	}
}
