/*
 * Reports whether the entity's magia_1 slot holds 43, returning false when no entity is given.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiaeletricdashProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 43;
	}
}
