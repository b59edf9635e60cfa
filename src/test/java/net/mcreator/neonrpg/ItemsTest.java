/*
 * Each test starts its own dev server and puts items into the first player's inventory or armour
 * slots. It then drives attacks, ticks, item use and release, and checks target health, chat
 * messages, stack data, effects, spawned entities and creative tab contents.
 */
package net.mcreator.neonrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.neonrpg.entity.AdagavoandoEntity;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.init.NeonRpgModTabs;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;

class ItemsTest {
	/**
	 * Takes the first connected player, so every test relies on the dev server having one.
	 */
	static ServerPlayer player(MinecraftServer server) {
		return server.getPlayerList().getPlayers().get(0);
	}

	/**
	 * Adding the victim to the overworld gives it that level; its set health is the baseline the
	 * damage checks subtract from.
	 */
	static ServerPlayer target(MinecraftServer server, float health) {
		ServerPlayer target = new ServerPlayer(server.overworld(), "Target");
		server.overworld().addFreshEntity(target);
		target.setHealth(health);
		return target;
	}

	/**
	 * Overwrites the slot directly; the returned stack is the one placed there, so tests can
	 * inspect the same object later.
	 */
	static ItemStack hold(ServerPlayer player, int slot, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.getInventory().items.set(slot, stack);
		return stack;
	}

	@Test
	void hittingWithSickofheadRunsItsHitProcedure() {
		MinecraftServer server = MinecraftServer.start("Dev");
		// Starting at 8 health, the expected result is 7 - 13 / 4 = 3.75.
		ServerPlayer target = target(server, 8);
		hold(player(server), 0, NeonRpgModItems.SICKOFHEAD);
		player(server).attack(target);
		// The attack takes 1 (8 -> 7), then the procedure a quarter of the missing 13.
		assertEquals(7 - 13 / 4F, target.getHealth());
	}

	@Test
	void espadacacaniquelSpinsTheSlotMachineAndWithJackpotDealsTheRolls() {
		MinecraftServer server = MinecraftServer.start("Dev");
		hold(player(server), 0, NeonRpgModItems.ESPADACACANIQUEL);
		// Without the effect, only the message format is checked: three rolls from 1 to 7, each
		// written with .0 and joined by slashes.
		player(server).attack(target(server, 20));
		assertTrue(player(server).messages.get(player(server).messages.size() - 1).getString().matches("[1-7]\\.0/[1-7]\\.0/[1-7]\\.0"));
		ServerPlayer target = target(server, 20);
		player(server).addEffect(new MobEffectInstance(NeonRpgModMobEffects.JACKPOT, 100, 0));
		player(server).attack(target);
		// Example: a last message of 3.0/5.0/7.0 sums to 15, so the target should be at 16 - 15 =
		// 1; rolls summing above 16 are clamped to 0 health.
		double rolls = 0;
		for (String roll : player(server).messages.get(player(server).messages.size() - 1).getString().split("/"))
			rolls += Double.parseDouble(roll);
		// The attack, four times as strong with jackpot, takes 4, then the magic hit the sum of the three rolls.
		assertEquals(Math.max(0, 16 - rolls), target.getHealth());
	}

	@Test
	void rapieiradecristalHitsWithTheAttackersDexterityAndIntelligence() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer target = target(server, 20);
		hold(player(server), 0, NeonRpgModItems.RAPIEIRADECRISTAL);
		// Both values are set on the attacker before the hit; the expected 14 is 20 - 1 - 16 / 8 -
		// 24 / 8 = 20 - 1 - 2 - 3.
		player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES).destreza = 16;
		player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES).inteligencia = 24;
		player(server).attack(target);
		// The attack takes 1, then 16 / 8 and 24 / 8.
		assertEquals(14, target.getHealth());
	}

	@Test
	void handTickRunsOnlyWhileHeldAndInventoryTickWhileCarried() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		ItemStack espada = hold(player, 1, NeonRpgModItems.ESPADAREAL);
		ItemStack kirauindo = hold(player, 5, NeonRpgModItems.KIRAUINDO);
		kirauindo.setDamageValue(40);
		// Slot 1 isn't selected, so this tick must leave the sword without custom data, while
		// merely carrying the other item repairs its 40 damage to 0.
		server.tickServer();
		assertNull(espada.get(DataComponents.CUSTOM_DATA));
		assertEquals(0, kirauindo.getDamageValue());
		// Once slot 1 is selected, the next tick should set a true quality flag on the sword.
		player.getInventory().selected = 1;
		server.tickServer();
		assertTrue(espada.get(DataComponents.CUSTOM_DATA).copyTag().getBoolean("quality"));
	}

	@Test
	void warBootsTickWhileWornAndGiveTheFullSetItsEffect() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		hold(player, 3, NeonRpgModItems.WAR_BOOTS);
		// Boots lying in the inventory give no effect; only worn armour counts.
		server.tickServer();
		assertFalse(player.hasEffect(NeonRpgModMobEffects.WAREFFECT));
		player.getInventory().items.set(3, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(NeonRpgModItems.WAR_BOOTS));
		server.tickServer();
		assertEquals(0, player.getEffect(NeonRpgModMobEffects.WAREFFECT).getAmplifier());
		// With the boots alone worn the amplifier is 0; adding the other three pieces should raise
		// it to 3.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NeonRpgModItems.WAR_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NeonRpgModItems.WAR_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NeonRpgModItems.WAR_LEGGINGS));
		server.tickServer();
		assertEquals(3, player.getEffect(NeonRpgModMobEffects.WAREFFECT).getAmplifier());
	}

	@Test
	void adagavoadoraShootsOnReleaseAndWearsTen() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		ItemStack adaga = hold(player, 0, NeonRpgModItems.ADAGAVOADORA);
		// Using the dagger only starts using it: after a tick no dagger projectile exists yet.
		adaga.use(server.overworld(), player, InteractionHand.MAIN_HAND);
		server.tickServer();
		assertTrue(server.overworld().getAllEntities().stream().noneMatch(e -> e instanceof AdagavoandoEntity));
		// Releasing fires exactly one projectile and adds 10 damage to the stack.
		player.releaseUsingItem();
		assertEquals(1, server.overworld().getAllEntities().stream().filter(e -> e instanceof AdagavoandoEntity).count());
		assertEquals(10, adaga.getDamageValue());
	}

	@Test
	void propertiesReadTheStackAndTheShieldsBlock() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ItemStack rapieira = new ItemStack(NeonRpgModItems.RAPIEIRAARCANA);
		ResourceLocation modo = ResourceLocation.parse("neon_rpg:rapieiraarcana_modo");
		// The mode property reads the stack's modo value and gives 0 without custom data; level
		// and entity may be null here.
		assertEquals(0, ItemProperties.getProperty(rapieira, modo).call(rapieira, null, null, 0));
		rapieira.set(DataComponents.CUSTOM_DATA, CustomData.EMPTY.update(tag -> tag.putDouble("modo", 1)));
		assertEquals(1, ItemProperties.getProperty(rapieira, modo).call(rapieira, null, null, 0));

		ServerPlayer player = player(server);
		ItemStack escudo = hold(player, 0, NeonRpgModItems.ESCUDOREAL);
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// The blocking property needs the holding player; it is 0 before use and 1 once using the
		// shield starts.
		assertEquals(0, ItemProperties.getProperty(escudo, blocking).call(escudo, null, player, 0));
		escudo.use(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, ItemProperties.getProperty(escudo, blocking).call(escudo, null, player, 0));
	}

	@Test
	void tabsListTheirItemsAndTheEggsGoToTheSpawnEggTab() {
		MinecraftServer.start("Dev");
		var rapieiras = NeonRpgModTabs.RAPIEIRAS.get().getDisplayItems();
		// The RAPIEIRAS tab holds 15 stacks starting with RAPIEIRADEMADEIRA, while
		// RAPIEIRADECRISTAL must also appear in CAJADOS.
		assertEquals(15, rapieiras.size());
		assertTrue(rapieiras.get(0).is(NeonRpgModItems.RAPIEIRADEMADEIRA.get()));
		assertTrue(NeonRpgModTabs.CAJADOS.get().getDisplayItems().stream().anyMatch(s -> s.is(NeonRpgModItems.RAPIEIRADECRISTAL.get())));
		var eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems();
		// The vanilla spawn egg tab holds 11 stacks, HEROIREAL_SPAWN_EGG first.
		assertEquals(11, eggs.size());
		assertTrue(eggs.get(0).is(NeonRpgModItems.HEROIREAL_SPAWN_EGG.get()));
	}
}
