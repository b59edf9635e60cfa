// Plain stand-in for Minecraft's MobEffect: an effect: its category, colour and attribute modifiers, and the hooks run while an entity has it.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Holder<Attribute>, Modifier> modifiers = new LinkedHashMap<>();

	private record Modifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}

	protected MobEffect(MobEffectCategory category, int color) {
		// The colour is dropped here, while Minecraft keeps it for the effect's particles.
		this.category = category;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new Modifier(id, amount, operation));
		return this;
	}

	/** Each modifier counts amplifier + 1 times its amount. */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = entity.getAttribute(attribute);
			if (instance != null) {
				instance.removeModifier(m.id());
				instance.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = entity.getAttribute(attribute);
			if (instance != null)
				instance.removeModifier(m.id());
		});
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returning false removes the effect. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
