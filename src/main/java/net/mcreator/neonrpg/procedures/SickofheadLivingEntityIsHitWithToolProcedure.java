/*
 * Deals generic damage, credited to the attacking entity, equal to a quarter of the health the
 * target is missing.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SickofheadLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: max 20 and health 8 give (20 - 8) / 4 = 3. A full-health target takes 0, and a
		// non-living target gives (-1 - -1) / 4 = 0.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity),
				((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) / 4);
	}
}
