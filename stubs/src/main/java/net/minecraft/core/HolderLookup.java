// Plain stand-in for Minecraft's HolderLookup: lookups of registered values.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
