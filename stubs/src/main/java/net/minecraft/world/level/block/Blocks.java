// Plain stand-in for Minecraft's Blocks: the game's blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block LAPIS_BLOCK = register("lapis_block");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
