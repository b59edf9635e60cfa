/*
 * Checks the mod's player and world variables end to end. It covers registration of the attachment
 * and the two sync payloads, and the stat commands run through the server command dispatcher. It
 * also checks clone rules on respawn and persistence through an entity save and the world data
 * storage. Most tests assert on both the server player's copy and the client player's copy, so a
 * change that is made but not synced fails.
 */
package net.mcreator.neonrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.neonrpg.network.NeonRpgModVariables;
import net.mcreator.neonrpg.network.NeonRpgModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.minecraft.resources.ResourceLocation;

class PlayerVariablesTest {
	/**
	 * Index 0 is the "Dev" player the server starts with; an empty list throws.
	 */
	static ServerPlayer player(MinecraftServer server) {
		return server.getPlayerList().getPlayers().get(0);
	}

	/**
	 * Runs the command as the first player with that player's own source, then ticks once before
	 * the test reads any results.
	 */
	static void run(MinecraftServer server, String command) {
		server.getCommands().performPrefixedCommand(player(server).createCommandSourceStack(), command);
		server.tickServer();
	}

	@Test
	void modLoadsWithItsRegistersAndMessages() {
		MinecraftServer.start("Dev");
		assertTrue(NeonRpgModVariables.PLAYER_VARIABLES.get() != null);
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(ResourceLocation.parse("neon_rpg:player_variables_sync")));
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(ResourceLocation.parse("neon_rpg:saved_data_sync")));
	}

	/**
	 * Each row pairs a command line with the PlayerVariables field it should set to 5; the
	 * commands are matched exactly as written.
	 */
	@ParameterizedTest
	@CsvSource({"pc @p 5, pontos_de_conhecimento", "points Dev 5, pontos", "dex 5, destreza", "force 5, forca", "inteligence 5, inteligencia", "vintality 5, vida", "faith @p 5, fe"})
	void commandSetsVariableOnServerAndClient(String command, String field) throws Exception {
		MinecraftServer server = MinecraftServer.start("Dev");
		run(server, command);
		// Reads the named public field by reflection, so a renamed field fails as an
		// AssertionError instead of a silent zero.
		ToDoubleFunction<PlayerVariables> read = v -> {
			try {
				return PlayerVariables.class.getField(field).getDouble(v);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		};
		assertEquals(5, read.applyAsDouble(player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES)));
		assertEquals(5, read.applyAsDouble(Minecraft.getInstance().player.getData(NeonRpgModVariables.PLAYER_VARIABLES)));
	}

	@ParameterizedTest
	@CsvSource({"pc Dev 5", "points Dev 5", "faith Dev 5"})
	void onlyTheOwnerMaySetAnotherPlayersStats(String command) {
		MinecraftServer server = MinecraftServer.start("Dev");
		ServerPlayer guest = KeysTest.another(server, "Guest", 1, 0);
		// The guest runs commands aimed at Dev; the sum of the three fields staying 0 shows none
		// of them changed anything.
		server.getCommands().performPrefixedCommand(guest.createCommandSourceStack(), command);
		PlayerVariables vars = player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES);
		assertEquals(0, vars.pontos_de_conhecimento + vars.pontos + vars.fe);
		// The guest gets the unknown-command reply, so for a non-owner the command counts as
		// missing rather than refused.
		assertEquals("Unknown or incomplete command: " + command, guest.messages.get(0).getString());
	}

	@Test
	void badArgumentIsRefusedAndChangesNothing() {
		MinecraftServer server = MinecraftServer.start("Dev");
		// "abc" is not a number and "@x" is not a valid selector; both are refused with one
		// message each and leave the fields at 0.
		run(server, "dex abc");
		run(server, "pc @x 5");
		assertEquals(0, player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES).destreza);
		assertEquals(0, player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES).pontos_de_conhecimento);
		assertEquals(2, player(server).messages.size());
	}

	@Test
	void cloneKeepsTheListedFieldsAndDeathDropsTheOthers() {
		MinecraftServer server = MinecraftServer.start("Dev");
		PlayerVariables vars = player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES);
		vars.xp = 40;
		vars.vida_roubada = 3;
		// The respawn with false keeps vida_roubada. The respawn with true, taken here as death,
		// keeps xp but resets vida_roubada to 0.
		ServerPlayer back = server.getPlayerList().respawn(player(server), false);
		assertEquals(3, back.getData(NeonRpgModVariables.PLAYER_VARIABLES).vida_roubada);
		ServerPlayer dead = server.getPlayerList().respawn(back, true);
		assertEquals(40, dead.getData(NeonRpgModVariables.PLAYER_VARIABLES).xp);
		assertEquals(0, dead.getData(NeonRpgModVariables.PLAYER_VARIABLES).vida_roubada);
		// The respawn handler syncs the new client copy.
		assertEquals(40, Minecraft.getInstance().player.getData(NeonRpgModVariables.PLAYER_VARIABLES).xp);
	}

	@Test
	void variablesAndWorldDataSurviveSaveAndLoad() {
		MinecraftServer server = MinecraftServer.start("Dev");
		player(server).getData(NeonRpgModVariables.PLAYER_VARIABLES).mana = 7;
		// Saves the entity without its id and loads the tag into a fresh player, so mana 7 must
		// travel through the saved attachment data.
		CompoundTag saved = player(server).saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server.overworld(), "Dev");
		loaded.load(saved);
		assertEquals(7, loaded.getData(NeonRpgModVariables.PLAYER_VARIABLES).mana);

		NeonRpgModVariables.WorldVariables world = NeonRpgModVariables.WorldVariables.get(server.overworld());
		world.necro_morto = true;
		// syncData pushes the world flag to the client level, and the next line reads it there.
		world.syncData(server.overworld());
		assertTrue(NeonRpgModVariables.WorldVariables.get(Minecraft.getInstance().level).necro_morto);
		server.overworld().getDataStorage().save();
		assertTrue(NeonRpgModVariables.WorldVariables.get(server.overworld()).necro_morto);
		// A newly started server does not see the flag set on this one.
		assertFalse(NeonRpgModVariables.WorldVariables.get(MinecraftServer.start("Dev").overworld()).necro_morto);
	}
}
