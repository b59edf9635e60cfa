/*
 * Writes 22 into one of magia_1 to magia_5, chosen by the current troca value, and syncs the
 * player variables. The Aguascurandeiras1 to 5 procedures test these same fields for 22, so this
 * is what makes them return true.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class AguascurandeirastrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// troca is a double compared with ==, so only the exact values 1 to 5 pick a field; for
		// example, troca 3 sets magia_3, while 0, 6 or 2.5 leave every field unchanged.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 1) {
			{
				double _setval = 22;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_1 = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 2) {
			{
				double _setval = 22;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_2 = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 3) {
			{
				double _setval = 22;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_3 = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 4) {
			{
				double _setval = 22;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_4 = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca) == 5) {
			{
				double _setval = 22;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_5 = _setval;
				entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
