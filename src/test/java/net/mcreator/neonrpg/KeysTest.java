/*
 * Drives the mod through a started server and its client, and checks the keys, the HUD and the
 * event procedures. Each test calls MinecraftServer.start("Dev") and works on the first listed
 * player. It then presses a key, renders the HUD into a recording GuiGraphics, or attacks, equips
 * and ticks. Its assertions read the attached PlayerVariables, effects, health or world entities.
 * Key handlers run on a client tick and server rules run on tickServer, so each assertion comes
 * only after the step that makes the change. The static helpers are shared, and
 * PlayerVariablesTest reuses another to add a second player.
 */
package net.mcreator.neonrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neonrpg.init.NeonRpgModEntities;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.mcreator.neonrpg.network.NeonRpgModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;

/** The keys, the HUD overlays and the procedures that subscribe themselves to game events. */
class KeysTest {
	/**
	 * Takes index 0 of the player list, so an empty list throws IndexOutOfBoundsException instead
	 * of returning null.
	 */
	static ServerPlayer player(MinecraftServer server) {
		return server.getPlayerList().getPlayers().get(0);
	}

	/**
	 * The new player stands at height 0 and is added to the overworld, so attacks, area searches
	 * and entity listings in the tests can find it.
	 */
	static ServerPlayer another(MinecraftServer server, String name, double x, double z) {
		ServerPlayer other = new ServerPlayer(server.overworld(), name);
		other.setPos(x, 0, z);
		server.overworld().addFreshEntity(other);
		return other;
	}

	/**
	 * Looks the name up in the neon_rpg namespace; holderOrThrow makes a misspelled name fail at
	 * the lookup, not later in an assertion.
	 */
	static Holder<Enchantment> enchantment(MinecraftServer server, String name) {
		return server.overworld().registryAccess().holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("neon_rpg:" + name)));
	}

	/**
	 * The base item is always an iron sword, so attack damage in the tests includes the sword's
	 * own damage.
	 */
	static ItemStack enchanted(MinecraftServer server, String name, int level) {
		ItemStack stack = new ItemStack(Items.IRON_SWORD);
		stack.enchant(enchantment(server, name), level);
		return stack;
	}

	static void press(String key) {
		// Matches the mapping by its translation name and throws if there is none; the client tick
		// afterwards is what lets the mod's key handler see the click.
		Minecraft.getInstance().keyMappings.stream().filter(k -> k.getName().equals(key)).findFirst().orElseThrow().click();
		Minecraft.getInstance().tick();
	}

	static void tick(MinecraftServer server, int ticks) {
		// Runs exactly ticks server ticks, so a count of zero or less runs none.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void nextAndPreviousKeysCycleTheSpellSlotAndEndTheCasting() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		PlayerVariables vars = player.getData(NeonRpgModVariables.PLAYER_VARIABLES);
		// Starting from slot 1, four presses step through 2, 3, 4 and 5 and the fifth wraps back
		// to 1. Both effects are added again on each pass because every press removes them.
		for (int expected : new int[] {2, 3, 4, 5, 1}) {
			player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.ATIVADOMAGIC, 100));
			player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.JAESTACASTANDO, 100));
			press("key.neon_rpg.setmagic");
			assertEquals(expected, vars.magia_set);
			assertFalse(player.hasEffect(NeonRpgModMobEffects.ATIVADOMAGIC));
			assertFalse(player.hasEffect(NeonRpgModMobEffects.JAESTACASTANDO));
		}
		// The previous key wraps 1 to 5 and ends only ATIVADOMAGIC.
		player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.ATIVADOMAGIC, 100));
		player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.JAESTACASTANDO, 100));
		press("key.neon_rpg.setmagic_2");
		assertEquals(5, vars.magia_set);
		assertFalse(player.hasEffect(NeonRpgModMobEffects.ATIVADOMAGIC));
		assertTrue(player.hasEffect(NeonRpgModMobEffects.JAESTACASTANDO));
		// The client's copy also reads 5, so the change is synced to the client, not only made on
		// the server.
		assertEquals(5, Minecraft.getInstance().player.getData(NeonRpgModVariables.PLAYER_VARIABLES).magia_set);
	}

	@Test
	void manaBarAndRollChargesAndEffectIconsAreDrawnWhileTheyHold() {
		MinecraftServer server = MinecraftServer.start("Dev");
		// The HUD draws from the client player's copy, so the values are set there and not on the
		// server player.
		PlayerVariables vars = Minecraft.getInstance().player.getData(NeonRpgModVariables.PLAYER_VARIABLES);
		vars.mana = 59;
		vars.mente = 100;
		vars.roll = 2;
		List<String> drawn = new ArrayList<>();
		// Records only the texture path of each blit, so drawn keeps the images in the order the
		// HUD draws them.
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.getPath());
			}
		};
		Minecraft.getInstance().render(graphics);
		// With the off hand empty nothing is drawn, so the bar and the roll charges depend on the
		// staff being held there.
		assertEquals(List.of(), drawn);
		Minecraft.getInstance().player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(NeonRpgModItems.CAJADO_DE_INICIANTE.get()));
		Minecraft.getInstance().render(graphics);
		// Mana 59 of mente 100 picks the mana_5 image, and roll 2 draws the roll image twice, once
		// per charge.
		assertEquals(List.of("textures/screens/mana_5.png", "textures/screens/roll.png", "textures/screens/roll.png"), drawn);
		// The server gives the player the effect; its icon shows on the client while it lasts.
		player(server).addEffect(new MobEffectInstance(NeonRpgModMobEffects.SECONDCHANCE, 2));
		// Cleared so the check below sees only what this render draws.
		drawn.clear();
		Minecraft.getInstance().render(graphics);
		assertTrue(drawn.contains("textures/screens/seconf_chance.png"));
		// Three ticks outlast the two-tick effect, so its icon is gone on the next render.
		tick(server, 3);
		drawn.clear();
		Minecraft.getInstance().render(graphics);
		assertFalse(drawn.contains("textures/screens/seconf_chance.png"));
	}

	@Test
	void electricImbuedWeaponAddsItsChargeOnEveryHitAndLightningInTheAir() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		ServerPlayer target = another(server, "Target", 1, 0);
		ItemStack weapon = enchanted(server, "imbuewithelectricity", 1);
		// Stores a charge of 8 in the weapon's custom data, which the hit bonuses below are drawn
		// from.
		CustomData.update(DataComponents.CUSTOM_DATA, weapon, tag -> tag.putDouble("carga_eletrica", 8));
		player.setItemInHand(InteractionHand.MAIN_HAND, weapon);
		// Read with the sword already in hand, so hit is the full base damage of a plain swing.
		float hit = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		player.setOnGround(true);
		player.attack(target);
		// The target starts at 20 health; a grounded hit costs it hit plus 2 from the charge of 8.
		assertEquals(20 - hit - 2, target.getHealth());
		// Falling: a critical hit (1.5 times), half the charge, and a lightning bolt.
		player.setOnGround(false);
		player.setDeltaMovement(new Vec3(0, -0.5, 0));
		player.attack(target);
		// The tolerance covers float rounding in hit * 1.5F.
		assertEquals(20 - hit - 2 - hit * 1.5F - 4, target.getHealth(), 1e-4);
		// Only the falling hit calls lightning, and it lands at the centre of the target's block:
		// (1, 0, 0) becomes (1.5, 0, 0.5).
		assertEquals(List.of(new Vec3(1.5, 0, 0.5)), server.overworld().getAllEntities().stream().filter(e -> e instanceof LightningBolt).map(Entity::position).toList());
	}

	@Test
	void lifeStealHealsTheAttackerByTheLevelPlusOne() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		player.setItemInHand(InteractionHand.MAIN_HAND, enchanted(server, "roubodevida", 2));
		player.setHealth(10);
		player.attack(another(server, "Target", 1, 0));
		// Level 2 heals 3, from 10 to 13.
		assertEquals(13, player.getHealth());
	}

	@Test
	void mageInTwoHeavyPiecesIsSlowed() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		// Sets classe to 2 directly, with no class menu involved.
		player.getData(NeonRpgModVariables.PLAYER_VARIABLES).classe = 2;
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
		server.tickServer();
		// One piece (iron boots) is not enough for the slowness.
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.DIAMOND_HELMET));
		server.tickServer();
		// Boots plus a diamond helmet give slowness with amplifier 2.
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		// Effects are cleared so the next check sees a fresh application; helmet and netherite
		// chestplate still make two pieces after the boots are removed.
		player.removeAllEffects();
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void vanillaSwordInHandIsMarkedAsQuality() {
		MinecraftServer server = MinecraftServer.start("Dev");
		player(server).setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
		server.tickServer();
		// getOrDefault with CustomData.EMPTY makes a sword without custom data read quality as
		// false instead of failing.
		assertTrue(player(server).getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("quality"));
	}

	@Test
	void waterImbuementIsSnapshottedAndWearsOffAfterItsLevelsDelay() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		player.setItemInHand(InteractionHand.MAIN_HAND, enchanted(server, "imbuedwithwater", 1));
		Holder<Enchantment> water = enchantment(server, "imbuedwithwater");
		// After 319 ticks the held sword is snapshotted into slot_amuletos_2 and still has the
		// enchantment; the 320th tick removes it.
		tick(server, 319);
		assertEquals(Items.IRON_SWORD, player.getData(NeonRpgModVariables.PLAYER_VARIABLES).slot_amuletos_2.getItem());
		assertEquals(1, player.getMainHandItem().getEnchantmentLevel(water));
		server.tickServer();
		assertEquals(0, player.getMainHandItem().getEnchantmentLevel(water));
	}

	@Test
	void killInTheDeathKimonoWeakensThoseBesideTheBodyAfterTwoSeconds() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NeonRpgModItems.DEATHKIMONO_CHESTPLATE.get()));
		ServerPlayer victim = another(server, "Victim", 10, 0);
		ServerPlayer bystander = another(server, "Bystander", 10, 0);
		// 100 damage from a player-attack source credited to the wearer kills the victim.
		victim.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 100);
		// Nothing after 39 ticks and the effect on the 40th, which is two seconds at 20 ticks a
		// second; the bystander shares the victim's spot, while the wearer at the origin is left
		// out.
		tick(server, 39);
		assertFalse(bystander.hasEffect(NeonRpgModMobEffects.MENOSVIDA));
		server.tickServer();
		assertTrue(bystander.hasEffect(NeonRpgModMobEffects.MENOSVIDA));
		assertFalse(player.hasEffect(NeonRpgModMobEffects.MENOSVIDA));
	}

	@Test
	void arcaneTrickeryLocksOntoTheNearestLivingEntity() {
		MinecraftServer server = MinecraftServer.start("Dev");
		Entity trick = NeonRpgModEntities.ARCANETRICKERY.get().create(server.overworld());
		trick.setPos(100, 0, 100);
		// Sets para through the PlayerVariables attachment on a non-player entity before it joins
		// the world.
		trick.getData(NeonRpgModVariables.PLAYER_VARIABLES).para = true;
		server.overworld().addFreshEntity(trick);
		// The target stands 3 blocks away on x, and after one tick ja_foi_1 holds its UUID string.
		ServerPlayer target = another(server, "Target", 103, 100);
		server.tickServer();
		assertEquals(target.getStringUUID(), trick.getData(NeonRpgModVariables.PLAYER_VARIABLES).ja_foi_1);
	}
}
