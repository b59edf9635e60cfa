/*
 * Tests slot magia_1 for the value 16; CHAMASCONCEDAoMEFORCA2 to 5 test magia_2 to magia_5 the
 * same way, and null gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CHAMASCONCEDAoMEFORCA1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Embuido pelas chamas is spell 16, between lanca (15) and fumaca (17) in grid order.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 16;
	}
}
