/*
 * Tests slot magia_1 for 47, the same value Quickburst2 to 5 test in magia_2 to magia_5; null
 * gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class QuickburstQuickburst1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Quick burst is spell 47, between lightning barrage (46) and eletric mine (48).
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 47;
	}
}
