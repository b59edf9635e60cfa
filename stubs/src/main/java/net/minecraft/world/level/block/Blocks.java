// Plain stand-in for Minecraft's Blocks: the game's blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain Block in this stub, solid and not replaceable, unlike the game's AirBlock.
	 */
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of()));
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block LAPIS_BLOCK = register("lapis_block");

	/** Registers the block and its block item under one name, as the game has one for every block but air. */
	private static Block register(String name) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
