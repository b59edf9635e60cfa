/*
 * Writes 40 into one of the five magia slots, picked by the player's troca field, then syncs the
 * player variables. A troca of 1 to 5 selects magia_1 to magia_5. For example, troca 3 sets
 * magia_3 to 40 and leaves the other slots as they were. Any other troca value, such as 0 or 6,
 * changes nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class HauntedgroundtrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive, so at most one slot is overwritten per call, and its old
		// value is replaced without any check.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_1 = 40;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_2 = 40;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_3 = 40;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_4 = 40;
				modVariables.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				modVariables.magia_5 = 40;
				modVariables.syncPlayerVariables(entity);
			}
		}
	}
}
