// Plain stand-in for NeoForge's Dist: the client or the dedicated server.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
