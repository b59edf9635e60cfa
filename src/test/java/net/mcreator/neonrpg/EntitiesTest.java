/*
 * Tests for the mod's entities, the items that make them and the player's mod attributes, each on
 * a freshly started server. The spawn helper creates an entity, places it and adds it to the
 * overworld. Tests then tick the server a counted number of times and check health, removal,
 * inventory contents, the world flag necro_morto or attribute values.
 */
package net.mcreator.neonrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.neonrpg.entity.EsqueletomagoEntity;
import net.mcreator.neonrpg.entity.MagiaarcanaEntity;
import net.mcreator.neonrpg.entity.MagicturvswaterEntity;
import net.mcreator.neonrpg.entity.NecromanteEntity;
import net.mcreator.neonrpg.init.NeonRpgModAttributes;
import net.mcreator.neonrpg.init.NeonRpgModEntities;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModParticleTypes;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	/**
	 * Returns the first player in the list, the player every test here shoots, hurts or heals; an
	 * empty list makes get(0) throw.
	 */
	static ServerPlayer player(MinecraftServer server) {
		return server.getPlayerList().getPlayers().get(0);
	}

	static <T extends Entity> T spawn(MinecraftServer server, EntityType<T> type, double x, double y, double z) {
		T entity = type.create(server.overworld());
		// The position is set before addFreshEntity, so the entity enters the level already at x,
		// y, z.
		entity.setPos(x, y, z);
		server.overworld().addFreshEntity(entity);
		return entity;
	}

	@Test
	void magiaarcanaShowsItsParticleEachTickAndHurtsTheMobItHits() {
		MinecraftServer server = MinecraftServer.start("Dev");
		// The target is placed 4 blocks along x from the spell at (0, 1, 0), and the spell moves 1
		// block per tick, so it misses for three ticks and hits on the fourth.
		NecromanteEntity target = spawn(server, NeonRpgModEntities.NECROMANTE.get(), 4, 0, 0);
		// The armour value 7 feeds the damage sum checked after the hit.
		target.getAttribute(Attributes.ARMOR).setBaseValue(7);
		MagiaarcanaEntity spell = spawn(server, NeonRpgModEntities.MAGIAARCANA.get(), 0, 1, 0);
		spell.setOwner(player(server));
		spell.setDeltaMovement(1, 0, 0);
		// For ticks 1 to 3 the spell has not yet reached the target: one MAGIABASEBASE particle
		// appears each tick and health stays 20.
		for (int tick = 1; tick <= 3; tick++) {
			server.tickServer();
			assertEquals(1, server.overworld().particles.stream().filter(p -> p == NeonRpgModParticleTypes.MAGIABASEBASE.get()).count());
			assertEquals(20, target.getHealth());
		}
		server.tickServer();
		// The shooter's inteligencia 0 + 5, less armour 7 / 4 = 1.
		assertEquals(16, target.getHealth());
		// The spell is removed on the same tick it hits.
		assertTrue(spell.isRemoved());
	}

	@Test
	void thrownTrisnakeComesBackAfterItHitsABlock() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		// The diamond block at (0, 1, 3) is what the thrown trisnake hits before it comes back.
		server.overworld().setBlock(new BlockPos(0, 1, 3), Blocks.DIAMOND_BLOCK.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NeonRpgModItems.TRISNAKE.get()));
		player.getMainHandItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		// use starts using the item and releaseUsingItem throws it, which leaves the hand empty.
		player.releaseUsingItem();
		assertTrue(player.getMainHandItem().isEmpty());
		// 62 ticks allow for the flight to the block and back into the hand.
		for (int tick = 0; tick < 62; tick++)
			server.tickServer();
		assertTrue(player.getMainHandItem().is(NeonRpgModItems.TRISNAKE.get()));
	}

	@Test
	void necromancerHurtLosesHealthAndItsDeathGivesEveryPlayerItsMemory() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerLevel level = server.overworld();
		NecromanteEntity necromancer = spawn(server, NeonRpgModEntities.NECROMANTE.get(), 2, 0, 0);
		necromancer.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player(server)), 5);
		// The health goes from 20 to 15, so the 5 damage lands in full.
		assertEquals(15, necromancer.getHealth());
		necromancer.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player(server)), 100);
		// The 100 damage kills it, and the tick lets the death remove it from the level before the
		// checks.
		server.tickServer();
		assertFalse(level.getAllEntities().contains(necromancer));
		// The death gives LEMBRANCANECRO and sets necro_morto, the same flag the spawn-rule test
		// below sets by hand.
		assertTrue(player(server).getInventory().items.stream().anyMatch(s -> s.is(NeonRpgModItems.LEMBRANCANECRO.get())));
		assertTrue(NeonRpgModVariables.WorldVariables.get(level).necro_morto);
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		// A stack of 2, so the single egg left afterwards shows one egg is used per spawn.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NeonRpgModItems.ESQUELETOMAGO_SPAWN_EGG.get(), 2));
		BlockPos pos = new BlockPos(3, 0, 3);
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false)));
		EsqueletomagoEntity mage = (EsqueletomagoEntity) server.overworld().getAllEntities().stream().filter(e -> e instanceof EsqueletomagoEntity).findFirst().orElseThrow();
		// Spawned on top of the clicked block (3, 0, 3): centred on x and z, standing at y 1.
		assertEquals(new Vec3(3.5, 1, 3.5), mage.position());
		assertEquals(20, mage.getHealth());
		assertEquals(1, mage.getAttributeValue(NeonRpgModAttributes.POWERMAGIC));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void skeletonMageSpawnsNaturallyOnlyOnceTheNecromancerIsDead() {
		ServerLevel level = MinecraftServer.start("Dev").overworld();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Between the two checks only necro_morto changes, at the same position and level, so the
		// flag alone decides the result.
		assertFalse(SpawnPlacements.checkSpawnRules(NeonRpgModEntities.ESQUELETOMAGO.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
		NeonRpgModVariables.WorldVariables.get(level).necro_morto = true;
		assertTrue(SpawnPlacements.checkSpawnRules(NeonRpgModEntities.ESQUELETOMAGO.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
	}

	@Test
	void touchingHealingWaterHealsThePlayerByItsRegeneration() {
		MinecraftServer server = MinecraftServer.start("Dev");
		player(server).setHealth(10);
		MagicturvswaterEntity water = spawn(server, NeonRpgModEntities.MAGICTURVSWATER.get(), 0.5, 0, 0);
		// Regeneration at amplifier 12 sits on the water entity, not on the player, yet one
		// touching tick takes the player from 10 to 11.1.
		water.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 12));
		server.tickServer();
		assertEquals(11.1F, player(server).getHealth());
	}

	@Test
	void playerHasTheModsAttributesAndFaithSetsItsPower() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		assertEquals(0, player.getAttributeValue(NeonRpgModAttributes.CASTANDO));
		assertEquals(20, player.getAttributeValue(NeonRpgModAttributes.MANAMAX));
		assertEquals(1, player.getAttributeValue(NeonRpgModAttributes.POWERMAGIC));
		assertEquals(0, player.getAttributeValue(NeonRpgModAttributes.POWERPD));
		// Run as the player, @p picks that player, and the command sets POWERPD's base value to
		// the given 5.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "faith @p 5");
		assertEquals(5, player.getAttribute(NeonRpgModAttributes.POWERPD).getBaseValue());
	}
}
