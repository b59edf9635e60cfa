/*
 * Writes the spell id 14 into the magia slot that the player's troca value selects, then calls
 * syncPlayerVariables. The troca value comes from whichever Troca1 to Troca5 procedure ran last.
 * Troca 1 maps to magia_1 and so on up to troca 5, which maps to magia_5.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class TrocaLaminaflamejanteProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one slot changes per call. For example, with troca 2, magia_2 becomes 14 while
		// magia_1, magia_3, magia_4 and magia_5 keep their values.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 14;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.magia_2 = 14;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
					{
						NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.magia_3 = 14;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
						{
							NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.magia_4 = 14;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// A troca outside 1 to 5, such as 0 or 6, matches no branch, so nothing is
						// written or synced.
						if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
							{
								NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.magia_5 = 14;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
