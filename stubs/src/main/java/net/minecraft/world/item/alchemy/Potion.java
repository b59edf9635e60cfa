// Plain stand-in for Minecraft's Potion: a potion's effects.
package net.minecraft.world.item.alchemy;

public class Potion {
}
