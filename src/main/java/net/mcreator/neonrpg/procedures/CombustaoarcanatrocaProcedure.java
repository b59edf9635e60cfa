/*
 * Writes 19 into the spell slot chosen by troca and syncs it. The Combustaoarcana1 to 5 checks
 * test each slot for exactly this value.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class CombustaoarcanatrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only troca values 1 to 5 select a slot; anything else writes nothing. For example, troca
		// 2 sets magia_2 to 19, so Combustaoarcana2Procedure then returns true while the other
		// slots keep their old values.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 19;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 19;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 19;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 19;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = 19;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
