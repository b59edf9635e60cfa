/*
 * Writes spell id 41 into one of five slots, magia_1 through magia_5, chosen by the entity's troca
 * value. At most one slot changes per call, and syncPlayerVariables follows each write.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MagiaeltricdischargetrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// troca picks the slot. For example, troca 3 writes 41 into magia_3 and leaves the other
		// four slots as they were.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// The slot's previous id is overwritten, not kept, so assigning 41 replaces
				// whatever spell was there.
				_vars.magia_1 = 41;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 41;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 41;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 41;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).troca == 5) {
			{
				// No else follows this branch, so a troca outside 1 to 5, such as 0 or 6, falls
				// through every check and changes no slot.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = 41;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
