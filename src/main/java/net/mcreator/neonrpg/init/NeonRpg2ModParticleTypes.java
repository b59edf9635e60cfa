/*
 * Declares three particle types under the neon_rpg_2 namespace; the client provider for each is
 * attached separately in NeonRpg2ModParticles, which looks the types up through these holders.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpg2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "neon_rpg_2");
	/**
	 * The false argument turns overrideLimiter off, so these particles obey the client's particle
	 * setting and distance culling instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIABASE_0 = REGISTRY.register("magiabase_0", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIABASEBASE = REGISTRY.register("magiabasebase", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIAFOGOBASE = REGISTRY.register("magiafogobase", () -> new SimpleParticleType(false));
}
