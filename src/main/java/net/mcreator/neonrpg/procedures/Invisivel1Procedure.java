/*
 * Tests slot magia_1 for 52; Invisivel2 to 5 test magia_2 to magia_5 the same way, and null gives
 * false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Invisivel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Fade into the shadows takes 52, after arcane trickery; nothing writes it yet.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 52;
	}
}
