/*
 * Tests slot magia_1 for 4; Magiatp2 to 5 test magia_2 to magia_5 the same way, and null gives
 * false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magiatp1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Teleporte magico is spell 4, the fourth cell of the selection grid and the shop.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 4;
	}
}
