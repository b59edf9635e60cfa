/*
 * Runs only on the client and maps each entity type from NeonRpg2ModEntities to the renderer that
 * draws it, once the RegisterRenderers event fires on the mod bus. Projectile types are drawn by
 * the vanilla ThrownItemRenderer, and the mobs get the mod's own renderer classes. Because it is
 * limited to Dist.CLIENT, a dedicated server never loads these client renderer classes.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.renderer.CreeperesqueletoRenderer;
import net.mcreator.neonrpg.client.renderer.EsqueletomagoRenderer;
import net.mcreator.neonrpg.client.renderer.HeroirealRenderer;
import net.mcreator.neonrpg.client.renderer.LancaencadecenteRenderer;
import net.mcreator.neonrpg.client.renderer.NecromanteRenderer;
import net.mcreator.neonrpg.client.renderer.VagueirofantasmaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpg2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so it needs
		// an entity that provides an item. The same renderer is used for the other projectile
		// entries below.
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.MAGIAARCANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.DOZEARCANISTA.get(), ThrownItemRenderer::new);
		// The constructor references serve as factories: the game calls each one with an
		// EntityRendererProvider.Context when it builds renderers, not at the moment of
		// registration.
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.HEROIREAL.get(), HeroirealRenderer::new);
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.CORTEMAGICO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.TIRORAPIDODECRISTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.VAGUEIROFANTASMA.get(), VagueirofantasmaRenderer::new);
		// NecromanteRenderer brings its own animated model and conditional texture layer, so
		// registering it here is all that is needed to show them.
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.NECROMANTE.get(), NecromanteRenderer::new);
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.LANCAENCADECENTE.get(), LancaencadecenteRenderer::new);
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.PARRYPRATA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.ESQUELETOMAGO.get(), EsqueletomagoRenderer::new);
		// Each .get() resolves a deferred entity type, so this method depends on entity
		// registration having finished before the event fires.
		event.registerEntityRenderer((EntityType) NeonRpg2ModEntities.CREEPERESQUELETO.get(), CreeperesqueletoRenderer::new);
	}
}
