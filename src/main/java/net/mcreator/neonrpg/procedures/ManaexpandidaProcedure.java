/*
 * Gives the entity a short TALISMAMANA effect when any of its three talisman slots in the player
 * variables holds the value 16.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaexpandidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_1 == 16 || (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_2 == 16 || (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).talisma_3 == 16) {
			// The effect is added on the server side only, at amplifier 0 with ambient and
			// particles off; its 10-tick duration lapses unless this is called again.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(NeonRpgModMobEffects.TALISMAMANA, 10, 0, false, false));
		}
	}
}
