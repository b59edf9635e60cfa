// Plain stand-in for Minecraft's PlayerList: the players on the server; it logs them in and remakes them on respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Logs the local client's player in: the server's copy in the overworld and the client's copy. */
	public ServerPlayer join(String name) {
		// Each join makes a fresh player with no saved data loaded, unlike Minecraft.
		ServerPlayer player = place(new ServerPlayer(server.overworld(), name));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Remakes a player, as after death or on leaving the End, and the client's copy with it. */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		players.remove(old);
		old.level().removeEntity(old);
		// The new player keeps only the name and the level. Minecraft also copies the old player's
		// data into it before posting Clone.
		ServerPlayer player = place(new ServerPlayer(old.level(), old.getScoreboardName()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private ServerPlayer place(ServerPlayer player) {
		ServerLevel level = player.level();
		player.connection = new ServerGamePacketListenerImpl(player);
		level.addFreshEntity(player);
		players.add(player);
		ClientLevel clientLevel = new ClientLevel(level.dimension());
		LocalPlayer local = new LocalPlayer(clientLevel, player.getScoreboardName());
		clientLevel.addFreshEntity(local);
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().player = local;
		return player;
	}
}
