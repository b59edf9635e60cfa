/*
 * Adds magic damage equal to a quarter of the target's armor, credited to the attacker.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EspadamisticaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This uses integer division: armor 20 gives 5 and armor 3 gives 0. Non-living targets
		// take 0.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) / 4);
	}
}
