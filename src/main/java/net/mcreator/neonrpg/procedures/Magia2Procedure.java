/*
 * Returns true when floor(floor(mana) / mente * 10) is exactly 2; a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: mana 25, mente 100 gives 2.5, floored to 2.
		return (Math.floor(
				Math.floor((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mana) / (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mente * 10) == 2);
	}
}
