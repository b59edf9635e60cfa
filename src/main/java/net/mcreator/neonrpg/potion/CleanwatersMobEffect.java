/*
 * Beneficial mob effect that calls CleanwatersOnEffectActiveTickProcedure while it is active,
 * passing the entity's level, its x, y and z, and the entity itself.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.procedures.CleanwatersOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CleanwatersMobEffect extends MobEffect {
	public CleanwatersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the tick procedure runs on each game
		// tick rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CleanwatersOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
