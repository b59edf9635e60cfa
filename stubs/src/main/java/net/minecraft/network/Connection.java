// Plain stand-in for Minecraft's Connection: the link between the local client and the server; it records why it was closed.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectReason;

	public void disconnect(Component reason) {
		// This only records the reason and closes nothing, unlike Minecraft.
		disconnectReason = reason;
	}
}
