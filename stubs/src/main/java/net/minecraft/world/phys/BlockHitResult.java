// Plain stand-in for Minecraft's BlockHitResult: where a traced ray met a block, or where it ended.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;
	private final Direction direction;

	/** The stand-in's ray trace does not tell the face it met: it is null then. */
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this(location, null, blockPos, false);
	}

	/**
	 * Drops inside and keeps no miss type, unlike the game.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Vec3 getLocation() {
		return location;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public Direction getDirection() {
		return direction;
	}
}
