/*
 * On every player tick, after the tick runs, this checks whether the main-hand item carries
 * neon_rpg:imbuedwithwater. If it does, a copy of the item is stored in slot_amuletos_2, and
 * queued server work later strips the enchantment from whichever hand still holds that item type.
 * The check repeats on every tick while the item is held, so the stored copy is refreshed and a
 * new task is queued each tick.
 */
package net.mcreator.neonrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.neonrpg.NeonRpgMod;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ImbuedwithwatersomeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.EMPTY, whose level is 0, so nothing happens
		// for it.
		if ((entity instanceof LivingEntity _l ? _l.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:imbuedwithwater"))))) != 0) {
			{
				NeonRpgModVariables.PlayerVariables modVariables = entity.getData(NeonRpgModVariables.PLAYER_VARIABLES);
				// Copying keeps a snapshot, so later edits to the held stack do not change the
				// stored reference item.
				modVariables.slot_amuletos_2 = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
				modVariables.syncPlayerVariables(entity);
			}
			// After a delay scaled by the enchantment level, strip the enchantment from the held item
			NeonRpgMod.queueServerWork(300 + ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:imbuedwithwater")))))) * 20, () -> {
						// The hands are read again when the task runs, so it acts on what is held
						// then. Only item types are compared, not counts or components. The main
						// hand is tried before the off hand, and at most one hand is changed.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).slot_amuletos_2).getItem()) {
							// This removes only the imbuedwithwater entry from the stack's
							// enchantments and keeps any others.
							EnchantmentHelper.updateEnchantments(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY,
									mutablebuilder -> mutablebuilder.removeIf(entry -> entry.is((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:imbuedwithwater")))))));
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == (entity.getData(NeonRpgModVariables.PLAYER_VARIABLES).slot_amuletos_2).getItem()) {
							EnchantmentHelper.updateEnchantments(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
									mutablebuilder -> mutablebuilder.removeIf(entry -> entry.is((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:imbuedwithwater")))))));
						}
					});
		}
	}
}
