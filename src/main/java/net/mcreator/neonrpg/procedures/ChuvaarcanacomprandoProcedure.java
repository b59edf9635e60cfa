/*
 * Spends one pontos_de_conhecimento to buy chuva_arcana for the entity, syncing PLAYER_VARIABLES
 * after each of the two writes; ChuvaarcanaminProcedure reads the flag.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ChuvaarcanacomprandoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A purchase needs at least one point, so 0 points leaves everything as it was; 1 point
		// becomes 0.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento > 0) {
			// When chuva_arcana is already true the call does nothing, so no point is spent.
			if (!(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).chuva_arcana) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.pontos_de_conhecimento = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).pontos_de_conhecimento - 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.chuva_arcana = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
