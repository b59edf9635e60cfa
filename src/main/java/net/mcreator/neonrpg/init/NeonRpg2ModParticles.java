/*
 * Client-only hookup that pairs each particle type with a provider factory once sprites are
 * loaded. registerSpriteSet hands the sprite set loaded for the type's id to the provider, so each
 * type needs a matching particle definition listing its textures.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.particle.Magiabase0Particle;
import net.mcreator.neonrpg.client.particle.MagiabasebaseParticle;
import net.mcreator.neonrpg.client.particle.MagiafogobaseParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpg2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() already returns SimpleParticleType, which is a ParticleType<SimpleParticleType>,
		// so each of these casts always succeeds.
		event.registerSpriteSet((ParticleType<SimpleParticleType>) NeonRpg2ModParticleTypes.MAGIABASE_0.get(), Magiabase0Particle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) NeonRpg2ModParticleTypes.MAGIABASEBASE.get(), MagiabasebaseParticle::provider);
		event.registerSpriteSet((ParticleType<SimpleParticleType>) NeonRpg2ModParticleTypes.MAGIAFOGOBASE.get(), MagiafogobaseParticle::provider);
	}
}
