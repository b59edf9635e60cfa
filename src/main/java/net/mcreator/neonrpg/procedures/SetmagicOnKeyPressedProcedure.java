/*
 * Moves the player's magia_set selection one step up the ring 1 → 2 → 3 → 4 → 5 → 1, with a single
 * step per call. Every step clears both the ATIVADOMAGIC and JAESTACASTANDO effects from a living
 * entity, so switching slots also ends their effects. The new value is written back through
 * syncPlayerVariables. The downward procedure mirrors this one but removes only ATIVADOMAGIC.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetmagicOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values of 1 or less, such as 0 or a negative, all land on 2 rather than 1. A stray value
		// therefore enters the ring at its second slot.
		if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set <= 1) {
			{
				NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				_vars.magia_set = 2;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NeonRpgModMobEffects.JAESTACASTANDO);
		} else {
			// The values 2, 3 and 4 each go up by one, and 5 wraps back to 1. Anything above 5
			// falls through every test, so neither the slot nor the effects change.
			if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(NeonRpgModMobEffects.JAESTACASTANDO);
				{
					NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
					_vars.magia_set = 3;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(NeonRpgModMobEffects.JAESTACASTANDO);
					{
						NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
						_vars.magia_set = 4;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(NeonRpgModMobEffects.JAESTACASTANDO);
						{
							NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
							_vars.magia_set = 5;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set == 5) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NeonRpgModMobEffects.ATIVADOMAGIC);
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NeonRpgModMobEffects.JAESTACASTANDO);
							{
								NeonRpgModVariables.PlayerVariables _vars = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
								_vars.magia_set = 1;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			}
		}
	}
}
