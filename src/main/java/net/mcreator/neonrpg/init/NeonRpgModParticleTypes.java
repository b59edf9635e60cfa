/*
 * Declares the mod's particle types through a deferred register in the neon_rpg namespace, so each
 * becomes an id such as neon_rpg:magiabase_0 once the register is attached to the mod event bus.
 * The client provider registration resolves these holders later and pairs each type with the
 * sprite-based particle that draws it.
 */
package net.mcreator.neonrpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeonRpgModParticleTypes {
	/**
	 * Entries are only queued here. The types are created, and their holders become readable, when
	 * the game fills the particle registry, so calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "neon_rpg");
	/**
	 * The boolean is the type's override-limiter flag. Passing true lets clients spawn these
	 * particles past their usual distance and particle-setting limits. AGUAMAGIA, NECROMAGIC and
	 * QISSO pass false and stay subject to those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIABASE_0 = REGISTRY.register("magiabase_0", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIABASEBASE = REGISTRY.register("magiabasebase", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIAFOGOBASE = REGISTRY.register("magiafogobase", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AGUAMAGIA = REGISTRY.register("aguamagia", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NECROMAGIC = REGISTRY.register("necromagic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNINGPARTICLES = REGISTRY.register("lightningparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELETRIC = REGISTRY.register("eletric", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACKELETRIC = REGISTRY.register("blackeletric", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QISSO = REGISTRY.register("qisso", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULMAGIC = REGISTRY.register("soulmagic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARRYPARTICLES = REGISTRY.register("parryparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> APOCALYPTICSMOKE = REGISTRY.register("apocalypticsmoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKMAGIC = REGISTRY.register("darkmagic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKPARTICLEMAGIC = REGISTRY.register("darkparticlemagic", () -> new SimpleParticleType(true));
}
