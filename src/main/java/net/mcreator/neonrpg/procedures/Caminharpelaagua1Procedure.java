/*
 * Returns true only when magia_1 holds exactly 25, the value CaminharpelaaguatrocaProcedure writes
 * there; null gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Caminharpelaagua1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 25;
	}
}
