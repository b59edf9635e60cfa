// Plain stand-in for Minecraft's MobEffect: an effect that entities can have.
package net.minecraft.world.effect;

public class MobEffect {
}
