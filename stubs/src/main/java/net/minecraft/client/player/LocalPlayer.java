// Plain stand-in for Minecraft's LocalPlayer: the client's copy of the local player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Tells the server to close the menu, then closes the screen. */
	@Override
	public void closeContainer() {
		// This stub calls the first server player directly, where Minecraft sends a close packet
		// to the server.
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
