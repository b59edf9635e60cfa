/*
 * Harmful mob effect with two hooks, each given only the entity.
 * ConfusaoEffectStartedappliedProcedure runs once when the effect starts, and
 * ConfusaoOnEffectActiveTickProcedure runs on every tick while it lasts.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.procedures.ConfusaoEffectStartedappliedProcedure;
import net.mcreator.neonrpg.procedures.ConfusaoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusaoMobEffect extends MobEffect {
	public ConfusaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ConfusaoEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration or amplifier, so the tick procedure is never skipped while the
		// effect is present.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ConfusaoOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
