/*
 * Sets one of the five p_d fields to 2, chosen by the P_D_troca value, which is what the Purifyme1
 * to Purifyme5 conditions look for. Any P_D_troca other than 1 to 5 leaves every field as it is,
 * and a field already at 2 is written and synced again.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class PurifymetrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test reads the variables again, and no call writes more than one field. For
		// example, P_D_troca 5 fails four comparisons and then sets p_d_5.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).P_D_troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// Only the chosen field changes, and a sync of this entity's variables follows.
				_vars.p_d_1 = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).P_D_troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_2 = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).P_D_troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_3 = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).P_D_troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_4 = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).P_D_troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_5 = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
