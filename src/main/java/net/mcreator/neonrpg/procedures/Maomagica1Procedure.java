/*
 * Tests slot magia_1 for 9; Maomagica2 to 5 test magia_2 to magia_5 the same way, and a null
 * entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Maomagica1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mao magica is spell 9, between disparo rapido (8) and raio arcano (10) in grid order.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 9;
	}
}
