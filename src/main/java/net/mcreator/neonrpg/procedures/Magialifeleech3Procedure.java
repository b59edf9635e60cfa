/*
 * Reports whether slot magia_3 holds id 32, the id MagialifeleechtrocaProcedure writes. A null
 * entity returns false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Magialifeleech3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_3 == 32;
	}
}
