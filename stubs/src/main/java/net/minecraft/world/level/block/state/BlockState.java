// Plain stand-in for Minecraft's BlockState: a block placed in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return block.canBeReplaced(this, context);
	}
}
