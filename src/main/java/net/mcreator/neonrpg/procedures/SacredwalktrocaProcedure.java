/*
 * Writes the value 5 into one of five player variables, p_d_1 to p_d_5, and the P_D_troca variable
 * picks which one. The Sacredwalk1 to Sacredwalk5 procedures then test those slots for 5. A
 * P_D_troca value other than exactly 1 to 5 leaves every slot unchanged.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class SacredwalktrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each comparison re-reads P_D_troca, but the else-if chain stops at the first match, so
		// only one slot changes.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The write and its syncPlayerVariables call stay together in each block, so the
				// chosen slot is synced right after it changes.
				_vars.p_d_1 = (double) 5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_2 = (double) 5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_3 = (double) 5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_4 = (double) 5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_5 = (double) 5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
