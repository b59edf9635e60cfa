/*
 * Writes 44 into whichever of the five magia slots the entity's troca value selects, then syncs
 * the player variables. A troca of 1 writes magia_1, 2 writes magia_2, and so on up to 5. Any
 * other value, including 0, leaves every slot unchanged.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiaeletricfisttrocaProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// At most one branch runs, so each call changes one slot at most. The other slots are not
		// cleared, so repeated calls with different troca values can put 44 in several slots.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 44;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 44;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 44;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 44;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = 44;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
