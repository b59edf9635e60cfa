// Plain stand-in for Minecraft's MinecraftServer: the game's server: its levels, players and commands, run one tick at a time.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private String owner;

	/** Loads the mods (once), starts a server with a fresh world and logs one player, its owner, in. */
	public static MinecraftServer start(String playerName) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.owner = playerName;
		Minecraft.getInstance().server = server;
		// Joining the new world closes whatever screen the client had open.
		Minecraft.getInstance().setScreen(null);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.getDispatcher()));
		server.playerList.join(playerName);
		return server;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Only the overworld exists here, so every other dimension gives null, while Minecraft
		// also holds the Nether and the End.
		return dimension.equals(overworld.dimension()) ? overworld : null;
	}

	/** The owner of a single-player world with cheats on, who may run every command. */
	public boolean isSingleplayerOwner(String name) {
		return name.equals(owner);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
