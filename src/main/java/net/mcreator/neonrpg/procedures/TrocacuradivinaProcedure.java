/*
 * Sets one of the five p_d_N variables to 1, chosen by the entity's P_D_troca value. A value
 * outside 1 to 5, or a null entity, changes nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class TrocacuradivinaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the matching slot is written: P_D_troca 4 sets p_d_4 to 1 and leaves the rest
		// unchanged. Trocaset1Procedure sets P_D_troca to 1, which sends this call to p_d_1.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 1) {
			{
				// Each branch fetches the variables, writes one value and syncs at once. Since
				// only one branch runs, a valid index sends a single sync per call.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_1 = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_2 = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_3 = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_4 = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_5 = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
