/*
 * Reports whether the entity's magia_3 slot holds 41, and returns false when no entity is given at
 * all.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magiaeltricdischarge3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_3 == 41;
	}
}
