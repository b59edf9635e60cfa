/*
 * Resets the entity's talisma_1 slot to 0 and syncs the player variables; a null entity makes the
 * call do nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class TalismasaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
			_vars.talisma_1 = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
