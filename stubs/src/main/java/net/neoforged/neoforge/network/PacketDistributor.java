// Plain stand-in for NeoForge's PacketDistributor: delivers messages in-process: each is encoded with its codec and decoded before its handler runs.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Delivers nothing when there is no local client player, and the handler is given the
		// local client player rather than this one; NeoForge's sends to the given player's own
		// connection.
		if (player.connection != null && Minecraft.getInstance().player != null)
			deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, player.connection);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		sendToServer(payload);
		for (CustomPacketPayload other : payloads)
			sendToServer(other);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		// The sender is always the first player on the integrated server, whereas NeoForge's sends
		// on the client's own connection.
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		deliver(payload, PacketFlow.SERVERBOUND, player, player.connection);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player player, Connection connection) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
