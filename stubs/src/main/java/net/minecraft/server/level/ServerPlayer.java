// Plain stand-in for Minecraft's ServerPlayer: the server's copy of a player; it keeps what it is told.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	/** What the player has been told, in order; the stand-in's client shows nothing. */
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/** Null until the player sets a spawn point. */
	public BlockPos getRespawnPosition() {
		return null;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return Level.OVERWORLD;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), level());
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}
}
