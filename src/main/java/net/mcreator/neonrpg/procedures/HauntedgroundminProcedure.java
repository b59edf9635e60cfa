/*
 * Returns whether the entity's Haunted_ground flag is true. A null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class HauntedgroundminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).Haunted_ground == true;
	}
}
