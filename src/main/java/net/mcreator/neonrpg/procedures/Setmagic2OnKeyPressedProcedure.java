/*
 * Moves the player's magia_set selection one step down the ring 5 → 4 → 3 → 2 → 1 → 5, with a
 * single step per call. Each step removes the ATIVADOMAGIC effect from a living entity and calls
 * syncPlayerVariables after writing the new value. It is the reverse of the upward cycling
 * procedure, but it leaves JAESTACASTANDO in place.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Setmagic2OnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value of 1 or less, including 0 or a negative, wraps to the top slot 5. Here the
		// write and sync happen before the effect is removed, while the other branches remove the
		// effect first.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set <= 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_set = 5;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
		} else {
			// The values 2 to 5 each drop by exactly one; for example, 4 becomes 3. A value above
			// 5 matches no branch, so the slot and the effect both stay as they were.
			if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.magia_set = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
					{
						NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.magia_set = 2;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
						{
							NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.magia_set = 3;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 5) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
							{
								NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.magia_set = 4;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
