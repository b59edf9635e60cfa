/*
 * Writes 35 into the magia slot that matches the entity's troca variable, then syncs the change.
 * The Wanderingsoul1 to Wanderingsoul5 procedures check that same slot for 35, so for example
 * troca 3 sets magia_3 and makes Wanderingsoul3Procedure return true.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class WanderingsoultrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only troca values 1 to 5 are handled. Any other value, such as 0 or 6, leaves every slot
		// unchanged and sends no sync.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 35;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 35;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 35;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 35;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// Only the one selected slot is overwritten; whatever the other four slots already
				// hold is kept.
				_vars.magia_5 = 35;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
