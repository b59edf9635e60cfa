/*
 * True only when the entity's magia_3 equals exactly 10, the value the troca handler writes. A
 * null entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Raioarcano3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_3 == 10;
	}
}
