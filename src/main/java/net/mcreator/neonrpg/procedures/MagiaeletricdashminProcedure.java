/*
 * Reports whether eletrica_dash has been set for the entity, returning false when no entity is
 * given.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiaeletricdashminProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).eletrica_dash;
	}
}
