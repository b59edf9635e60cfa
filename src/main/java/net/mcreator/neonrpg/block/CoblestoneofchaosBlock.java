/*
 * Defines a stone-sounding block whose sole override makes it stop every bit of light reaching it.
 */
package net.mcreator.neonrpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoblestoneofchaosBlock extends Block {
	public CoblestoneofchaosBlock() {
		// Unbreakable and explosion-proof like the chaos bricks.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum light level of 15 is returned for every state and position, so light never
		// passes through.
		return 15;
	}
}
