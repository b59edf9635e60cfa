/*
 * Tests the first divine-power slot p_d_1 for 3; Grantmestrength2 to 5 test p_d_2 to p_d_5 the
 * same way, and null gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Grantmestrength1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Divine power 3, grant me strength (PdfortunaProcedure).
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).p_d_1 == 3;
	}
}
