/*
 * Writes 26 into one of the five magia slots, picked by troca, and syncs the variables.
 * Imbuedwater1Procedure to Imbuedwater5Procedure later test for this same value. A troca of 1 to 5
 * selects magia_1 to magia_5. For example, troca 2 sets magia_2 to 26. Any other troca value
 * changes nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ImbuedwatertrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first matching branch runs, so one call overwrites at most one slot and
		// replaces whatever value it held.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_1 = 26;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_2 = 26;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_3 = 26;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_4 = 26;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_5 = 26;
				modVariables.syncPlayerVariables(entity);
			}
		}
	}
}
