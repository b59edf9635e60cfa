/*
 * On each CriticalHitEvent, heals the attacking player by the roubodevida enchantment level on
 * their held weapon plus one. A public overload lets other code run the same heal without an
 * event.
 */
package net.mcreator.neonrpg.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class RoubandovidaProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// event.getEntity() is the attacking player, so the healer is the player who attacks, not
		// the target.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes a null event and does the same work.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	/**
	 * The event argument is only carried along and never read, so passing null changes nothing.
	 * setHealth caps the result at the entity's maximum health.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The main hand is checked first. The off hand counts only when the main hand has level 0.
		// getOrThrow throws if neon_rpg:roubodevida is not registered.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:roubodevida")))) != 0) {
			// Health increases by the enchantment level plus one. For example,
			// level 2 adds 3 health.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getHealth() + (float) ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:roubodevida")))) + 1));
		} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:roubodevida")))) != 0) {
			// The off-hand heal mirrors the main-hand heal. For example, with level 0 in the main
			// hand and level 1 in the off hand, the player gains 2 health.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getHealth() + (float) ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:roubodevida")))) + 1));
		}
	}
}
