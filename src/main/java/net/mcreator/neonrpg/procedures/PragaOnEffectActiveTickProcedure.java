/*
 * Deals magic damage to the entity each time it is called, scaled from the entity's maximum health
 * and the amplifier of its PRAGA effect.
 */
package net.mcreator.neonrpg.procedures;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PragaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage is maxHealth/30 plus amplifier/2, and the amplifier term uses integer
		// division. For example, 30 maximum health with amplifier 3 gives 1.0 + 1 = 2.0, while
		// amplifier 1 adds nothing.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
				(float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1) / 30 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NeonRpgModMobEffects.PRAGA) ? _livEnt.getEffect(NeonRpgModMobEffects.PRAGA).getAmplifier() : 0) / 2));
	}
}
