/*
 * Writes the spell id 11 into the magia slot that troca selects, from magia_1 for troca 1 up to
 * magia_5 for troca 5, then syncs the player variables. Troca values outside 1 to 5 leave every
 * slot untouched.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class TrocabfogoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the selected slot is overwritten. For example, with troca 3, magia_3 becomes 11 and
		// its old id is lost, while the other four slots keep their values.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 11;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.magia_2 = 11;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
					{
						NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.magia_3 = 11;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
						{
							NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.magia_4 = 11;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// This is the last case tested; a value such as 0 or 6 reaches it, fails,
						// and ends the call with no change.
						if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
							{
								NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.magia_5 = 11;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
