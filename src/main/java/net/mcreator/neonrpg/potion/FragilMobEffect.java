/*
 * Harmful mob effect that takes a flat 3 off armour while it is active, with no per-tick
 * behaviour.
 */
package net.mcreator.neonrpg.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FragilMobEffect extends MobEffect {
	public FragilMobEffect() {
		super(MobEffectCategory.HARMFUL, -9290435);
		// ADD_VALUE adds directly, so armour 10 becomes 7, while armour 2 is clamped at the
		// attribute's floor of 0.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.fragil_0"), -3, AttributeModifier.Operation.ADD_VALUE);
	}
}
