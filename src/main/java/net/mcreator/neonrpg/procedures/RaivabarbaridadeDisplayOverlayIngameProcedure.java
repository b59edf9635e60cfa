package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpg2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shows the overlay only while a living entity has the RAIVA effect.
 */
public class RaivabarbaridadeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpg2ModMobEffects.RAIVA);
	}
}
