// Plain stand-in for Minecraft's BlockAndTintGetter: a world whose blocks and tints can be read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
