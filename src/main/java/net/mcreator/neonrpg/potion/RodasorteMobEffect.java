/*
 * Neutral mob effect that raises eight attributes by fractions of their base values, runs a
 * position-based procedure every tick and is hidden from the player's screens. The constructor's
 * modifiers apply while the effect lasts. shouldApplyEffectTickThisTick returns true, so
 * applyEffectTick forwards the entity's level and coordinates to the procedure on each tick. The
 * class annotation puts the static handler on the mod event bus, where it registers client
 * extensions for this effect.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.procedures.RodasorteOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForgeMod;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RodasorteMobEffect extends MobEffect {
	public RodasorteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711883);
		// Each ADD_MULTIPLIED_BASE amount scales the base value. An attack damage base of 1 gains
		// 0.5, a movement speed of 0.1 gains 0.02 to reach 0.12, and a swim speed of 1 gains 0.2.
		// Each id has its own suffix, which keeps the eight modifiers separate.
		this.addAttributeModifier(NeonRpgModAttributes.POWERPD, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_3"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_4"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_5"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_6"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.rodasorte_7"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure gets the position only, not the entity. Returning super's result keeps the
		// effect running.
		RodasorteOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// get() needs the effect's registry entry filled before this event fires. Because
		// isVisibleInInventory and isVisibleInGui return false, the effect shows neither in the
		// inventory list nor as a HUD icon.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, NeonRpgModMobEffects.RODASORTE.get());
	}
}
