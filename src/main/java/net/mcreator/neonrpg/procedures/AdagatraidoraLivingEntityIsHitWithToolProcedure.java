/*
 * Deals 15 generic damage to the hit entity when it faces the same coarse direction as the
 * attacker, and separately, with a 40% chance, deals 4 generic damage to the attacker itself.
 */
package net.mcreator.neonrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdagatraidoraLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only facing directions are compared, not positions, so two entities both facing north
		// match wherever they stand.
		if (entity.getDirection() == sourceentity.getDirection()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) 15);
		}
		if (Math.random() < 0.4) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), (float) 4);
		}
	}
}
