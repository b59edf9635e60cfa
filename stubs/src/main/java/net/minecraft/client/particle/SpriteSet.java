// Plain stand-in for Minecraft's SpriteSet: the sprites of one particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
