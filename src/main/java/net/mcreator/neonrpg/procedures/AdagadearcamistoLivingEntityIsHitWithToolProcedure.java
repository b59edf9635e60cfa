/*
 * Adds 3 to the mana stored in the entity's player-variable attachment and syncs the change; a
 * null entity does nothing.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class AdagadearcamistoLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).mana) + 3);
			entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).mana = _setval;
			entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
