// Plain stand-in for Minecraft's RegistryAccess: the registries of a running game.
package net.minecraft.core;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
}
