/*
 * Spends one knowledge point to turn on corte_magico. It acts only when the entity is non-null,
 * has points above zero, and does not have the flag yet.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CortemagicocompradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento) > 0
				&& !(entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).corte_magico)) {
			{
				// The flag is written before the point is deducted, but both conditions were
				// already checked, so the order does not change the result. Each change is synced
				// on its own.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.corte_magico = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.pontos_de_conhecimento -= 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
