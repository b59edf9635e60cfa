/*
 * Harmful mob effect that runs EffectminiletricdischargeOnEffectActiveTickProcedure while active,
 * passing the entity's level, its x, y and z, and the entity.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.procedures.EffectminiletricdischargeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectminiletricdischargeMobEffect extends MobEffect {
	public EffectminiletricdischargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure fires every tick instead of on a spaced schedule.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EffectminiletricdischargeOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
