/*
 * Beneficial mob effect that adds a flat 3 to attack damage and to the mod's POWERPD attribute
 * while it is active, with no per-tick behaviour.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrantmestrengthMobEffect extends MobEffect {
	public GrantmestrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -31232);
		// ADD_VALUE amounts go into the base that multiplier modifiers later scale. Attack damage
		// 1 becomes 4, and a 0.5 base multiplier from elsewhere would then add 2 rather than 0.5.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.grantmestrength_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeonRpgModAttributes.POWERPD, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.grantmestrength_1"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
