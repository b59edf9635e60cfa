/*
 * Defines a gravel-sounding block that blocks all light, plus a static hook that registers a
 * colour provider for it.
 */
package net.mcreator.neonrpg.block;

import net.mcreator.neonrpg.init.NeonRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StatueofthegodsBlock extends Block {
	public StatueofthegodsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so the statue lets no light through.
		return 15;
	}

	/**
	 * Registers one colour provider for the block read from STATUEOFTHEGODS. The lambda ignores
	 * state, level, position and tint index, so every tinted layer gets the same value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Nothing in the mod tells the statue's tint, so -1 leaves it untinted.
		event.register((bs, world, pos, index) -> -1, NeonRpgModBlocks.STATUEOFTHEGODS.get());
	}
}
