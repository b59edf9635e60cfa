/*
 * Writes the value 24 into one of five player variables, magia_1 to magia_5, and the entity's
 * troca variable picks which one. Only troca values of exactly 1, 2, 3, 4 or 5 do anything, so 0,
 * 6 or a fraction such as 1.5 leaves every magia slot unchanged. The matching
 * Repiracaoaguatica5Procedure check then sees 24 in magia_5 after a call with troca 5.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class RespiracaoaguaticaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// troca is read again for each comparison, but the else-if chain still changes at most one
		// slot per call.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// Each branch calls syncPlayerVariables right after its single write, so no branch
				// leaves a change unsynced.
				_vars.magia_1 = (double) 24;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = (double) 24;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = (double) 24;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = (double) 24;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = (double) 24;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
