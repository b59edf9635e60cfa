/*
 * Returns the entity's respiracao flag, which RespiracaoaguaticacompradoProcedure sets, or false
 * when the entity is null.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class RespiracaoaguaticaminProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).respiracao;
	}
}
