/*
 * Returns true when floor(floor(mana) / mente * 10) is 10 or more, so it overlaps the exact-10
 * check.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magia11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: mana 250, mente 100 gives 25, which passes.
		return (Math.floor(
				Math.floor((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mana) / (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).mente * 10) >= 10);
	}
}
