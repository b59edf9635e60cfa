/*
 * Writes the value 15 into one of the five magia slots of the entity's player variables, chosen by
 * its troca value from 1 to 5. Any other troca value, including 0, changes nothing. Each branch
 * fetches the variables, edits the field, then syncs so the stored copy is pushed out.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class LancaflamejantetrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The troca value is read again for each test, so the branches are tested in order until
		// one matches. For example, troca 3 skips the first two tests, sets magia_3 and stops.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 1) {
			NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.magia_1 = 15;
			// The sync must follow the field write, or the new slot value is set only locally and
			// never sent on.
			_vars.syncPlayerVariables(entity);
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 2) {
			NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.magia_2 = 15;
			_vars.syncPlayerVariables(entity);
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 3) {
			NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.magia_3 = 15;
			_vars.syncPlayerVariables(entity);
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 4) {
			NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.magia_4 = 15;
			_vars.syncPlayerVariables(entity);
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 5) {
			NeonRpgModVariables.PlayerVariables _vars = (NeonRpgModVariables.PlayerVariables) entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.magia_5 = 15;
			_vars.syncPlayerVariables(entity);
		}
	}
}
