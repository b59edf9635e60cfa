// Plain stand-in for Minecraft's LevelAccessor: a world that procedures read and change.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean isClientSide();

	RegistryAccess registryAccess();
}
