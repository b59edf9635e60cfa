/*
 * Writes 6 into the magia slot picked by the entity's troca variable, 1 to 5, and syncs the player
 * variables, so the matching Escudomagico check for that slot then returns true; any other troca
 * value, or a null entity, changes nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class EscudomagicotrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch fetches the variables afresh and calls syncPlayerVariables right after its
		// single write; only the first matching troca value applies, so one call sets at most one
		// slot.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 6;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 2) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_2 = 6;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 3) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_3 = 6;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 4) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_4 = 6;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 5) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_5 = 6;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
