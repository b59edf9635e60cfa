/*
 * Neutral mob effect whose only hook is onEffectStarted. That hook calls
 * Parry2ponto0EffectStartedappliedProcedure once each time the effect starts, and the effect has
 * no per-tick behavior.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.procedures.Parry2ponto0EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Parry2ponto0MobEffect extends MobEffect {
	public Parry2ponto0MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Parry2ponto0EffectStartedappliedProcedure.execute();
	}
}
