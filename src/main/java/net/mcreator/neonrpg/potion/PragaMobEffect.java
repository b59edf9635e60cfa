/*
 * Harmful mob effect that lowers attack damage by a flat 0.25. On every tick while it is active,
 * it passes the level and the affected entity to a procedure.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.procedures.PragaOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PragaMobEffect extends MobEffect {
	public PragaMobEffect() {
		super(MobEffectCategory.HARMFUL, -4325121);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.praga_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the remaining duration
		// or the amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// super's result decides whether the effect stays, and the base effect keeps it.
		PragaOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
