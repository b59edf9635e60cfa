// Plain stand-in for Minecraft's ParticleType: a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
