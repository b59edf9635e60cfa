/*
 * Writes 4 into one slot from p_d_1 to p_d_5, chosen by the P_D_troca player variable, and then
 * calls syncPlayerVariables. The Divinesanctuary1 to 5 checks test these same slots against 4.0.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class DivinesancturarytrocaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: P_D_troca = 3 fails the first two tests and sets p_d_3 to 4, while the other
		// slots keep their values.
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.p_d_1 = 4;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 2) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.p_d_2 = 4;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 3) {
					{
						NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.p_d_3 = 4;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 4) {
						{
							NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.p_d_4 = 4;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// This last test has no else, so a P_D_troca outside 1 to 5, such as 0 or
						// 6, leaves every slot unchanged.
						if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).P_D_troca == 5) {
							{
								NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.p_d_5 = 4;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
