/*
 * Removes the SOULBOND_2 effect from a living entity as soon as it also has BANIRMAGIA. Null or
 * non-living entities are left alone.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Soulbond2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.BANIRMAGIA) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NeonRpgModMobEffects.SOULBOND_2);
		}
	}
}
