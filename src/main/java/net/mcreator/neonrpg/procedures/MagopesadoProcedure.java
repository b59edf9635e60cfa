/*
 * Applies Slowness to a player whose PLAYER_VARIABLES classe equals 2 when at least two of their
 * four armor slots hold a heavy item for that slot. onPlayerTick forwards each post-tick event to
 * the private execute, and the public execute(Entity) runs the same check without an event; the
 * event argument is never read. The test is split into three nested conditions, and each pairing
 * of slots ends in the same 10-tick Slowness. Because every tick renews the effect, Slowness fades
 * within 10 ticks once fewer than two heavy pieces remain.
 */
package net.mcreator.neonrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MagopesadoProcedure {
	/**
	 * PlayerTickEvent.Post fires on both logical sides. Every addEffect below is guarded by
	 * isClientSide, so only the server applies Slowness.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event. It passes null, which the private execute
		// never reads.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Nothing is checked for a null entity.
		if (entity == null)
			return;
		// Mages wearing two or more heavy armor pieces get Slowness
		if ((entity.getData(NeonRpgModVariables.PLAYER_VARIABLES)).classe == 2) {
			// Heavy means iron, diamond or netherite, or the mod's TUNGSTENIO_A_ARMOR, BARRA_ARMOR
			// or WAR piece for that slot. The leggings lists name only iron, diamond, netherite,
			// BARRA_ARMOR and WAR. This test is false only when the boots are heavy and at least
			// one of the leggings, chestplate or helmet is heavy too, which sends control to the
			// final else. For example, iron boots with a diamond chestplate give false || !(true),
			// which is false, so Slowness is applied at 160. Heavy boots alone make the test true,
			// and the inner checks then find no pair, so no effect is added.
			if (!((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == Items.IRON_BOOTS)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == Items.DIAMOND_BOOTS)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_BOOTS)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.TUNGSTENIO_A_ARMOR_BOOTS.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.BARRA_ARMOR_BOOTS.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.WAR_BOOTS.get()))
					|| !((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.IRON_LEGGINGS)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.DIAMOND_LEGGINGS)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.BARRA_ARMOR_LEGGINGS.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.WAR_LEGGINGS.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.IRON_CHESTPLATE)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
							.getItem() == Items.DIAMOND_CHESTPLATE)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.TUNGSTENIO_A_ARMOR_CHESTPLATE.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.BARRA_ARMOR_CHESTPLATE.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.WAR_CHESTPLATE.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.IRON_HELMET)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.DIAMOND_HELMET)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET)
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.TUNGSTENIO_A_ARMOR_HELMET.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.BARRA_ARMOR_HELMET.get())
					|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
							.getItem() == NeonRpgModItems.WAR_HELMET.get()))) {
				// Reached when the boots are not heavy, or are the only heavy piece. The test is
				// false when the leggings are heavy along with the chestplate or the helmet, and
				// that case gets Slowness at 156. For example, WAR leggings, a netherite helmet
				// and leather boots give the outer test true; here, !L is false and C||H is true,
				// so the else runs.
				if (!((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.IRON_LEGGINGS)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.DIAMOND_LEGGINGS)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.BARRA_ARMOR_LEGGINGS.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.WAR_LEGGINGS.get()))
						|| !((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.getItem() == Items.IRON_CHESTPLATE)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.getItem() == Items.NETHERITE_CHESTPLATE)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.getItem() == Items.DIAMOND_CHESTPLATE)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.TUNGSTENIO_A_ARMOR_CHESTPLATE.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.BARRA_ARMOR_CHESTPLATE.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.WAR_CHESTPLATE.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.getItem() == Items.IRON_HELMET)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.getItem() == Items.DIAMOND_HELMET)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.getItem() == Items.NETHERITE_HELMET)
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.TUNGSTENIO_A_ARMOR_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.BARRA_ARMOR_HELMET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.getItem() == NeonRpgModItems.WAR_HELMET.get()))) {
					// Here no pair involves the boots or the leggings. The only pair left is
					// chestplate plus helmet, and this test and the next one require both.
					if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.IRON_CHESTPLATE)
							|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE)
							|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.DIAMOND_CHESTPLATE)
							|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
									.getItem() == NeonRpgModItems.TUNGSTENIO_A_ARMOR_CHESTPLATE.get())
							|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
									.getItem() == NeonRpgModItems.BARRA_ARMOR_CHESTPLATE.get())
							|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
									.getItem() == NeonRpgModItems.WAR_CHESTPLATE.get())) {
						if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.IRON_HELMET)
								|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.DIAMOND_HELMET)
								|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET)
								|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
										.getItem() == NeonRpgModItems.TUNGSTENIO_A_ARMOR_HELMET.get())
								|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
										.getItem() == NeonRpgModItems.BARRA_ARMOR_HELMET.get())
								|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
										.getItem() == NeonRpgModItems.WAR_HELMET.get())) {
							// Amplifier 2 is Slowness III for 10 ticks. Ambient and visible are
							// false, so no particles are shown.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 2, false, false));
						}
					}
				} else {
					// Leggings paired with a heavy chestplate or helmet.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 2, false, false));
				}
			} else {
				// Heavy boots paired with any other heavy piece.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 2, false, false));
			}
		}
	}
}
