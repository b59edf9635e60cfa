/*
 * Returns true when floor(floor(mana) / mente * 10) is exactly 8; a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magia8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: mana 85, mente 100 gives 8.5, floored to 8.
		return (Math.floor(
				Math.floor((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mana) / (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mente * 10) == 8);
	}
}
