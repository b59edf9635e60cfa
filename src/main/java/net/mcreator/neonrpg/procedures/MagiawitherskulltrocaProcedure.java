/*
 * Writes 33 into one of the entity's five magia slots, chosen by its troca field, and syncs
 * PLAYER_VARIABLES. Each call touches at most one slot and overwrites whatever that slot held. The
 * Magiawitherskull1 to 5 checks read those slots back by comparing them with 33.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiawitherskulltrocaProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// troca works as a slot index: 1 writes magia_1, 2 writes magia_2, and so on up to 5, with
		// each branch rereading the attachment before writing.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 33;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 2) {
				{
					NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.magia_2 = 33;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 3) {
					{
						NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.magia_3 = 33;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 4) {
						{
							NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.magia_4 = 33;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// A troca outside 1 to 5, such as 0 or 6, falls through every branch,
						// leaving all slots unchanged and skipping the sync.
						if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 5) {
							{
								NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.magia_5 = 33;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
