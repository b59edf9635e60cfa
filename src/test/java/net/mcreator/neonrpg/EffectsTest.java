/*
 * Tests for the mod's mob effects and for placing its blocks. Each test starts its own server with
 * MinecraftServer.start and drives it with tickServer, so effects move on one tick at a time. The
 * effect tests read a player's or a troll's state after a known number of ticks. The placement
 * test calls useOn with hand-built hit results and reads the block states that follow.
 */
package net.mcreator.neonrpg;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.neonrpg.entity.TrollEntity;
import net.mcreator.neonrpg.init.NeonRpgModBlocks;
import net.mcreator.neonrpg.init.NeonRpgModEntities;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class EffectsTest {
	/**
	 * Returns the first player in the list, so each test needs a server that already has one; with
	 * an empty list, get(0) throws.
	 */
	static ServerPlayer player(MinecraftServer server) {
		return server.getPlayerList().getPlayers().get(0);
	}

	@Test
	void cleanwatersCleansOnEveryTickUntilItRunsOut() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		// A duration of 3 ticks: each of the three loop ticks uses one, so the effect has run out
		// by the time the loop ends.
		player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.CLEANWATERS, 3));
		for (int i = 0; i < 3; i++) {
			// Poison is added again before every tick, so each check covers that one tick's
			// cleansing and not something left from the tick before.
			player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
			server.tickServer();
			assertFalse(player.hasEffect(MobEffects.POISON));
		}
		assertFalse(player.hasEffect(NeonRpgModMobEffects.CLEANWATERS));
		// Once CLEANWATERS is gone, new poison lasts through a tick, which shows the cleansing
		// stops with the effect.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void cleanwatersEndsItselfWhenItLiftsBanirmagia() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		// Both last 100 ticks, so neither can run out in the single tick below. Their absence
		// afterwards shows that lifting BANIRMAGIA also ended CLEANWATERS.
		player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.CLEANWATERS, 100));
		player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.BANIRMAGIA, 100));
		server.tickServer();
		assertFalse(player.hasEffect(NeonRpgModMobEffects.BANIRMAGIA));
		assertFalse(player.hasEffect(NeonRpgModMobEffects.CLEANWATERS));
	}

	@Test
	void confusaoTurnsAMobOnItselfOnlyWhenFirstAdded() {
		MinecraftServer server = MinecraftServer.start("Dev");
		// The troll is created but never added to the level, and no tick runs, so only the effect
		// can set its target.
		TrollEntity troll = NeonRpgModEntities.TROLL.get().create(server.overworld());
		troll.addEffect(new MobEffectInstance(NeonRpgModMobEffects.CONFUSAO, 40));
		assertSame(troll, troll.getTarget());
		// The target is cleared and CONFUSAO is added again while it is still active, to check
		// that adding it a second time does not set a target.
		troll.setTarget(null);
		troll.addEffect(new MobEffectInstance(NeonRpgModMobEffects.CONFUSAO, 80));
		assertNull(troll.getTarget());
	}

	@Test
	void copiandoLetsTheCopiedItemGoWhenItEndsOrIsRemoved() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		NeonRpgModVariables.PlayerVariables vars = player.getData(NeonRpgModVariables.PLAYER_VARIABLES);
		vars.item_copiado = new ItemStack(Items.DIAMOND);
		// Lasts 2 ticks: the copied diamond survives the first tick and is cleared on the second,
		// when the effect ends.
		player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.COPIANDO, 2));
		server.tickServer();
		assertFalse(vars.item_copiado.isEmpty());
		server.tickServer();
		assertTrue(vars.item_copiado.isEmpty());

		vars.item_copiado = new ItemStack(Items.DIAMOND);
		player.addEffect(new MobEffectInstance(NeonRpgModMobEffects.COPIANDO, 100));
		// Removing the effect early, with no tick in between, must clear the copied item too.
		player.removeEffect(NeonRpgModMobEffects.COPIANDO);
		assertTrue(vars.item_copiado.isEmpty());
	}

	@Test
	void blockItemsPlaceTheirBlocksAndOnlyOtherBlocksReplaceTheNoneBlock() {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer player = player(server);
		ServerLevel level = server.overworld();
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		level.setBlock(ground, Blocks.DIAMOND_BLOCK.defaultBlockState(), 3);
		// A stack of 2, so one NONE item is still in hand for the second placement.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NeonRpgModItems.NONE.get(), 2));
		// Both clicks hit a top face: the first hits the diamond block, so the block goes at above
		// (y 65); the second hits above, aiming at y 66.
		UseOnContext onGround = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false));
		UseOnContext onNone = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 66, 0.5), Direction.UP, above, false));
		player.getMainHandItem().useOn(onGround);
		// The block is looked up by its id neon_rpg:none, which checks that the item places the
		// block registered under that name.
		assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("neon_rpg:none")), level.getBlockState(above).getBlock());
		// Using NONE on the NONE block puts a new one on top of it at y 66 instead of replacing
		// it.
		player.getMainHandItem().useOn(onNone);
		assertSame(NeonRpgModBlocks.NONE.get(), level.getBlockState(new BlockPos(0, 66, 0)).getBlock());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NeonRpgModItems.BRICKSOFCHAOS.get()));
		// BRICKSOFCHAOS used on the same face of the NONE block replaces it at above instead of
		// going to y 66.
		player.getMainHandItem().useOn(onNone);
		assertSame(NeonRpgModBlocks.BRICKSOFCHAOS.get(), level.getBlockState(above).getBlock());
	}
}
