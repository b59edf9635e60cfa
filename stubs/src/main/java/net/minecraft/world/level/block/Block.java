// Plain stand-in for Minecraft's Block: a kind of block.
package net.minecraft.world.level.block;

public class Block {
}
