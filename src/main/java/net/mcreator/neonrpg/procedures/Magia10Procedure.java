/*
 * Returns true when floor(floor(mana) / mente * 10) is exactly 10; a null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magia10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: mana 105, mente 100 gives 10.5, floored to 10.
		return (Math.floor(
				Math.floor((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mana) / (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mente * 10) == 10);
	}
}
