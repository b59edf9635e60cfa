/*
 * Returns true only when the entity is living and currently has the WANDERINGSOULS effect; a null
 * or non-living entity gives false.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmasDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpgModMobEffects.WANDERINGSOULS);
	}
}
