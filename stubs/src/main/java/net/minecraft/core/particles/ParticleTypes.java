// Plain stand-in for Minecraft's ParticleTypes: the game's particles.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType COMPOSTER = register("composter");
	public static final SimpleParticleType DRIPPING_WATER = register("dripping_water");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType GLOW_SQUID_INK = register("glow_squid_ink");
	public static final SimpleParticleType SOUL = register("soul");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");

	private static SimpleParticleType register(String name) {
		// Every type gets false in this stub, though Minecraft's explosion overrides the limiter.
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
