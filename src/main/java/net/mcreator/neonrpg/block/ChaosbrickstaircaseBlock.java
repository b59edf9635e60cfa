/*
 * Defines stairs built on the chaos bricks' default state, with a stone sound and no light passing
 * through.
 */
package net.mcreator.neonrpg.block;

import net.mcreator.neonrpg.init.NeonRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChaosbrickstaircaseBlock extends StairBlock {
	/**
	 * BRICKSOFCHAOS is read through get() here, so that entry must already be available whenever
	 * these stairs are constructed.
	 */
	public ChaosbrickstaircaseBlock() {
		// Stairs of the chaos bricks, as unbreakable and explosion-proof as they are.
		super(NeonRpgModBlocks.BRICKSOFCHAOS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The full 15 is returned whatever the stair shape, so even the open half of a step passes
		// no light.
		return 15;
	}
}
