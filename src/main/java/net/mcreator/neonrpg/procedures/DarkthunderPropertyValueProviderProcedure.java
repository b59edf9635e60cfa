/*
 * Gives the remaining duration in ticks of the entity's RAIOZADO effect, or 0 when the entity is
 * null, is not a living entity, or does not have that effect.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkthunderPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpgModMobEffects.RAIOZADO) ? _livEnt.getEffect(NeonRpgModMobEffects.RAIOZADO).getDuration() : 0;
	}
}
