/*
 * Tells whether magia_1 in the entity's player variables equals 51. A null entity returns false
 * before its data is touched.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Arcanetrickery1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Arcane trickery takes 51, the first id after the electric spells; nothing writes it yet.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 51;
	}
}
