/*
 * Writes the spell id 5 into the magia slot that the player's troca picks, with troca 1 to 5
 * mapping to magia_1 to magia_5, then syncs the player variables. Calling it again with the same
 * troca rewrites the same slot.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class TrocaarmaduraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, with troca 4 only magia_4 becomes 5; if another slot already held 5, it
		// keeps that value too, so the same id can sit in two slots.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 5;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.magia_2 = 5;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
					{
						NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.magia_3 = 5;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
						{
							NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.magia_4 = 5;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// A troca value outside 1 to 5 skips every branch, and no slot is written
						// or synced.
						if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
							{
								NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.magia_5 = 5;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
