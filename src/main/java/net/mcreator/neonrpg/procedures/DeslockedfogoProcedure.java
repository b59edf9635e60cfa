/*
 * True when the entity's inteligencia player variable is at least 10; a null entity yields false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class DeslockedfogoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).inteligencia >= 10;
	}
}
