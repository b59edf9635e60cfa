/*
 * On the client, links each particle type from the particle-type register to the factory that
 * renders it. When the mod event bus fires the provider-registration event, each type's holder is
 * resolved and passed, together with a method reference to its particle class's provider method.
 * The game later calls that method with the sprite set loaded for the type. The provider it
 * returns builds a particle whenever that type is spawned.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.particle.AguamagiaParticle;
import net.mcreator.neonrpg.client.particle.ApocalypticsmokeParticle;
import net.mcreator.neonrpg.client.particle.BlackeletricParticle;
import net.mcreator.neonrpg.client.particle.DarkmagicParticle;
import net.mcreator.neonrpg.client.particle.DarkparticlemagicParticle;
import net.mcreator.neonrpg.client.particle.EletricParticle;
import net.mcreator.neonrpg.client.particle.LightningparticlesParticle;
import net.mcreator.neonrpg.client.particle.Magiabase0Particle;
import net.mcreator.neonrpg.client.particle.MagiabasebaseParticle;
import net.mcreator.neonrpg.client.particle.MagiafogobaseParticle;
import net.mcreator.neonrpg.client.particle.NecromagicParticle;
import net.mcreator.neonrpg.client.particle.ParryparticlesParticle;
import net.mcreator.neonrpg.client.particle.QissoParticle;
import net.mcreator.neonrpg.client.particle.SoulmagicParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client distribution, since particle providers and sprite sets exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle-type register has been
		// filled. A type that was never added to that register cannot be resolved here. A type
		// with no line in this method is left without a provider, so the client cannot create it.
		event.registerSpriteSet(NeonRpgModParticleTypes.MAGIABASE_0.get(), Magiabase0Particle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.MAGIABASEBASE.get(), MagiabasebaseParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.MAGIAFOGOBASE.get(), MagiafogobaseParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.AGUAMAGIA.get(), AguamagiaParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.NECROMAGIC.get(), NecromagicParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.LIGHTNINGPARTICLES.get(), LightningparticlesParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.ELETRIC.get(), EletricParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.BLACKELETRIC.get(), BlackeletricParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.QISSO.get(), QissoParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.SOULMAGIC.get(), SoulmagicParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.PARRYPARTICLES.get(), ParryparticlesParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.APOCALYPTICSMOKE.get(), ApocalypticsmokeParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.DARKMAGIC.get(), DarkmagicParticle::provider);
		event.registerSpriteSet(NeonRpgModParticleTypes.DARKPARTICLEMAGIC.get(), DarkparticlemagicParticle::provider);
	}
}
