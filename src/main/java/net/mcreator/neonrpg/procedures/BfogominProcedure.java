/*
 * Returns the bola_de_fogo flag from the entity's attached player variables as stored, so no other
 * stat or slot affects the answer; null gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class BfogominProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True once the spell is bought, the reading of this version (as Tirobasemin); the other one
		// gated on inteligencia.
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).bola_de_fogo;
	}
}
