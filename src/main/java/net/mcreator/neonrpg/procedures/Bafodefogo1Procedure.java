/*
 * Checks whether magia_1 in the entity's player variables equals 12. A null entity gets false
 * without its data being read.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class Bafodefogo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Bafo de fogo is spell 12, between bola de fogo (11) and disparo triplo (13) in grid order,
		// the id TrocabafodefogoProcedure writes.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).magia_1 == 12;
	}
}
