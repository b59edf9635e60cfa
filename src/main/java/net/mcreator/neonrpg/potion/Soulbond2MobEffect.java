/*
 * Neutral mob effect that hands the entity alone to Soulbond2OnEffectActiveTickProcedure on every
 * tick the effect is active.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.procedures.Soulbond2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Soulbond2MobEffect extends MobEffect {
	public Soulbond2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for all durations and amplifiers, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Soulbond2OnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
