/*
 * Tests slot magia_1 for 3; Magiadoze2 to 5 test magia_2 to magia_5 the same way, and a null
 * entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magiadoze1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Doze arcana is spell 3: the third cell of the selection grid and the shop (tiro 1, corte 2).
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 3;
	}
}
