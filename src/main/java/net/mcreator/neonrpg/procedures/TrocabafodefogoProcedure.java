/*
 * Puts a fixed spell id into one of the player's five magia slots, chosen by troca. Troca is set
 * beforehand by the Troca1 to Troca5 procedures. Each branch reads the player variables again,
 * writes one slot, and calls syncPlayerVariables. Only one write happens per call.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Writes 12, bafo de fogo's id, into the slot that troca selects, from magia_1 for troca 1 to
 * magia_5 for troca 5. Any other troca value leaves every slot as it was.
 */
public class TrocabafodefogoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, with troca 1 only magia_1 becomes 12. Calling it again while troca is still
		// 1 rewrites magia_1 with the same 12 and changes nothing else.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_1 = 12;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 2) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.magia_2 = 12;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 3) {
					{
						NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.magia_3 = 12;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 4) {
						{
							NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.magia_4 = 12;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// Only troca 5 reaches magia_5; the branches are tried in order from 1 up.
						if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).troca == 5) {
							{
								NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.magia_5 = 12;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
