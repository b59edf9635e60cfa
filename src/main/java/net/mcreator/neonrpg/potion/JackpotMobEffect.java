/*
 * Harmful-category mob effect that quadruples a spread of combat and movement attributes, raises
 * step height and runs a position-based procedure. The constructor registers eight modifiers that
 * apply while the effect lasts. shouldApplyEffectTickThisTick always answers true, so
 * applyEffectTick fires on each tick and hands the procedure the entity's level and coordinates.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.procedures.JackpotOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JackpotMobEffect extends MobEffect {
	public JackpotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711809);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 plus the amount, so 3.0 quadruples
		// it: attack speed 4 becomes 16. Knockback resistance stays capped at its maximum of 1.
		this.addAttributeModifier(NeonRpgModAttributes.CASTANDO, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_0"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_1"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_2"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_3"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_4"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_5"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_6"), 3.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// This modifier adds a flat amount instead of multiplying, so a step height of 0.6 becomes
		// 1.6.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.jackpot_7"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the level and the position reach the procedure, not the entity. Returning super's
		// result keeps the effect active.
		JackpotOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}
}
