/*
 * Checks the three talisma slots on each call and grants one short effect per matching id: 3 gives
 * TALISMAMAGIA, 7 gives NECROEFFECTTALISMA and 18 gives NEBULAS. The three checks are independent,
 * so different ids in different slots can apply several effects in one call. The same id in two
 * slots still adds its effect only once.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagiapotencializadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_1 == 3
				|| (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_2 == 3
				|| (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_3 == 3) {
			// Effects are added only on the server side and only to living entities. A duration of
			// 5 ticks means the effect lapses soon unless this runs again, and amplifier 1 is
			// level II with no particles shown.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.TALISMAMAGIA, 5, 1, false, false));
		}
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_1 == 7
				|| (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_2 == 7
				|| (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_3 == 7) {
			// Same 5-tick window, with amplifier 5, which is level VI.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.NECROEFFECTTALISMA, 5, 5, false, false));
		}
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_1 == 18
				|| (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_2 == 18
				|| (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_3 == 18) {
			// Same 5-tick window, with amplifier 3, which is level IV.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NeonRpgModMobEffects.NEBULAS, 5, 3, false, false));
		}
	}
}
