/*
 * Burns hit targets. Undead take 10 fire damage, plus 5 more under the RAIVA effect, and every
 * target is set alight for 15 seconds, or 30 under RAIVA.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EstreladamanhaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			// The fire damage has no attacker, so it is not credited to whoever struck.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 10);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.RAIVA) : false) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 5);
			}
		}
		// RAIVA is checked again here because the burn applies to undead and other entities alike.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NeonRpgModMobEffects.RAIVA) : false) {
			entity.igniteForSeconds(30);
		} else {
			entity.igniteForSeconds(15);
		}
	}
}
