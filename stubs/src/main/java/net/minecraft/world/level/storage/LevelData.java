// Plain stand-in for Minecraft's LevelData: a level's spawn point and time.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	/**
	 * The spawn is fixed here.
	 */
	private final BlockPos spawnPos = new BlockPos(0, 64, 0);

	public BlockPos getSpawnPos() {
		return spawnPos;
	}
}
