/*
 * Returns true when the player variable magia_1 equals 22, the value
 * AguascurandeirastrocaProcedure writes; null gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Aguascurandeiras1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_1) == 22;
	}
}
