/*
 * Writes 20 into one of the five spell slots, magia_1 to magia_5, chosen by the player's troca
 * value, and syncs only that change.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ChuvademeteorotrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only troca values 1 to 5 select a slot; any other value, such as 0 or 6, leaves every
		// slot untouched. For example, troca 3 sets magia_3 to 20 and overwrites whatever it held,
		// while the other four slots keep their values.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 20;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 20;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 20;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 20;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = 20;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
