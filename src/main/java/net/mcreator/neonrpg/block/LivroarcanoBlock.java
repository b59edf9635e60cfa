/*
 * Defines a gravel-sounding block that breaks easily, has modest blast resistance, and lets no
 * light through.
 */
package net.mcreator.neonrpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LivroarcanoBlock extends Block {
	public LivroarcanoBlock() {
		// The first number, 1, is the hardness used for mining time; the second, 10, is the
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
