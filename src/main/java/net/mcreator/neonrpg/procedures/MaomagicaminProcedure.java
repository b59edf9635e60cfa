/*
 * Returns the rapido_magia flag from the entity's attached player variables as stored, so no slot
 * or stat affects it; null gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MaomagicaminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Bought by VelocidadecompradoProcedure from the mao magica cell of the base shop.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).rapido_magia;
	}
}
