/*
 * Beneficial mob effect that adds flat bonuses to the mod's POWERMAGIC, attack damage, movement
 * speed and attack speed. On each tick it hands the level, the entity's coordinates and the entity
 * itself to a procedure. shouldApplyEffectTickThisTick returning true is what makes
 * applyEffectTick run on every tick.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.procedures.ThunderboostOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThunderboostMobEffect extends MobEffect {
	public ThunderboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(NeonRpgModAttributes.POWERMAGIC, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.thunderboost_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.thunderboost_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed works on a small scale: a base of 0.1 plus 0.005 gives 0.105, a 5% gain.
		// On the next line, an attack speed of 4 plus 0.5 gives 4.5.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.thunderboost_2"), 0.005, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.thunderboost_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Returning super's result keeps the effect running, since the base effect answers true.
		ThunderboostOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
