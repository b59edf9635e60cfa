/*
 * Writes 29.0 into the magia slot that troca selects and syncs the entity's PLAYER_VARIABLES.
 * ChuvaarcanaProcedure and Chuvaarcana2 to Chuvaarcana5 then report true for that slot.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class ChuvaarcanatrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values 1 to 5 of troca choose magia_1 to magia_5; for example, troca 1 sets magia_1 to
		// 29.0, so ChuvaarcanaProcedure returns true. Any other troca value writes nothing and
		// skips the sync.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 29.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 29.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 29.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 29.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = 29.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
