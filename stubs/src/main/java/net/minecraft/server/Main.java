// Plain stand-in for Minecraft's Main: the host's start: it loads the mod, makes a world with one player, runs each line of standard input as that player's command (ticking the world after each), prints what the player is told, and at the end prints the player's saved data.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = MinecraftServer.start("Dev");
		System.out.println("World ready. Type commands (for example: pc @p 5), one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			ServerPlayer player = server.getPlayerList().getPlayers().get(0);
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
			server.tickServer();
			for (Component message : player.messages)
				System.out.println("> " + message.getString());
			player.messages.clear();
		}
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		System.out.println("Saved player: " + player.saveWithoutId(new CompoundTag()));
	}
}
