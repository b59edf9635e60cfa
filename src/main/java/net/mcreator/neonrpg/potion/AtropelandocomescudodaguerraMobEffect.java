/*
 * Neutral mob effect that raises attack damage, armour, knockback and movement speed by half of
 * each attribute's base value, and hides itself from the player. The constructor registers the
 * four modifiers. The game applies them while the effect is active and removes them when it ends.
 * The class annotation puts the static handler on the mod event bus, where it registers client
 * extensions that keep the effect's inventory entry and HUD icon from showing.
 */
package net.mcreator.neonrpg.potion;

import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AtropelandocomescudodaguerraMobEffect extends MobEffect {
	public AtropelandocomescudodaguerraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_BASE adds the amount times the base value, so an attack damage base of 1
		// gains 0.5 and totals 1.5. Each id has its own suffix so that the four modifiers stay
		// distinct.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.atropelandocomescudodaguerra_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.atropelandocomescudodaguerra_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.atropelandocomescudodaguerra_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("neon_rpg", "effect.atropelandocomescudodaguerra_3"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// get() needs this effect's registry entry filled before this event fires. Because
		// isVisibleInInventory and isVisibleInGui return false, neither the inventory entry nor
		// the HUD icon is drawn.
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
		}, NeonRpgModMobEffects.ATROPELANDOCOMESCUDODAGUERRA.get());
	}
}
