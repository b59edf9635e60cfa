/*
 * Writes 36 into one of the five magia fields, chosen by the troca player variable; the
 * Poltergeist1 to Poltergeist5 conditions test for that value. A troca outside 1 to 5 changes
 * nothing, and whatever the chosen field held before is overwritten.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class PoltergeisttrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chain of comparisons means at most one field is written per call. For example, troca
		// 3 fails the first two tests and sets magia_3.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// Only the chosen field changes, and a sync of this entity's variables follows.
				_vars.magia_1 = 36;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 36;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 36;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 36;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = 36;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
