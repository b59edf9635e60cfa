/*
 * Moves a player's fortune level up or down by one step based on its fortune xp, both kept in the
 * attached player variables, with syncPlayerVariables called after each write. Only one transition
 * happens per call, so crossing several level thresholds takes several calls.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;

public class MaislevelfortunaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// level up once xp reaches level * 100 (capped at level 5), level down when xp goes negative
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).xp_fortuna >= (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna * 100) {
			// At level 5 the gain is skipped entirely, so any xp above 500 stays as it is instead
			// of being trimmed.
			if (!((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna == 5.0)) {
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					// The cost is read before the increment below, so this write must come first:
					// level 2 with 250 xp leaves 50 xp, then becomes level 3.
					_vars.xp_fortuna = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).xp_fortuna - (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna * 100;
					_vars.syncPlayerVariables(entity);
				}
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.nivel_fortuna = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).xp_fortuna < 0) {
			if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna <= 1) {
				// Level 1 is the floor: xp is reset to 0 instead of dropping a level.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.xp_fortuna = 0;
				_vars.syncPlayerVariables(entity);
				return;
			}
			{
				// The level drops before the refill, so the refill uses the new level: level 3
				// with negative xp becomes level 2 with 185 xp (2 * 100 - 15).
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.nivel_fortuna = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.xp_fortuna = (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna * 100 - 15;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).nivel_fortuna > 5) {
			{
				// The clamp to 5 is reached only when xp is between 0 and level * 100, since the
				// two branches above take precedence.
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.nivel_fortuna = 5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
