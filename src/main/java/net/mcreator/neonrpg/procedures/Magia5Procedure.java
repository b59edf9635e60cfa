/*
 * Returns true when floor(floor(mana) / mente * 10) is exactly 5; a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magia5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: mana 59, mente 100 gives 5.9, floored to 5.
		return (Math.floor(
				Math.floor((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mana) / (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mente * 10) == 5);
	}
}
