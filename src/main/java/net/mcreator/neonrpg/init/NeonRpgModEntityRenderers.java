/*
 * Binds a renderer factory to each mod entity type on the client when the renderer registration
 * event fires on the mod bus. Projectile-style types are drawn with the vanilla
 * ThrownItemRenderer, which shows an item that the entity supplies. The other types get dedicated
 * renderer classes. Each call resolves its entity type from NeonRpgModEntities with get(), which
 * works here because entity registration has completed before this event is posted. The factories
 * themselves run later, when the client builds its entity renderers.
 */
package net.mcreator.neonrpg.init;

import net.mcreator.neonrpg.client.renderer.AlchemistskeletonRenderer;
import net.mcreator.neonrpg.client.renderer.BolhagiganteRenderer;
import net.mcreator.neonrpg.client.renderer.CreeperesqueletoRenderer;
import net.mcreator.neonrpg.client.renderer.DeathRenderer;
import net.mcreator.neonrpg.client.renderer.DestinedsoulRenderer;
import net.mcreator.neonrpg.client.renderer.EletricdischargeRenderer;
import net.mcreator.neonrpg.client.renderer.EletricmineRenderer;
import net.mcreator.neonrpg.client.renderer.EsqueletomagoRenderer;
import net.mcreator.neonrpg.client.renderer.FomeRenderer;
import net.mcreator.neonrpg.client.renderer.HeroirealRenderer;
import net.mcreator.neonrpg.client.renderer.LancaencadecenteRenderer;
import net.mcreator.neonrpg.client.renderer.LuatrancentendeRenderer;
import net.mcreator.neonrpg.client.renderer.MagicturvswaterRenderer;
import net.mcreator.neonrpg.client.renderer.MinieletricdischargeRenderer;
import net.mcreator.neonrpg.client.renderer.NecromanteRenderer;
import net.mcreator.neonrpg.client.renderer.PlagueRenderer;
import net.mcreator.neonrpg.client.renderer.TreesnakelaunchRenderer;
import net.mcreator.neonrpg.client.renderer.TrollRenderer;
import net.mcreator.neonrpg.client.renderer.VagueirofantasmaRenderer;
import net.mcreator.neonrpg.client.renderer.VaieletricmineRenderer;
import net.mcreator.neonrpg.client.renderer.WarbossRenderer;
import net.mcreator.neonrpg.client.renderer.ZumbibomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only so that the renderer classes, which depend on client rendering code, are not loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeonRpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer accepts only entities that also supply an item to draw, so only types
		// whose classes provide one can be paired with it. It renders that item as a flat sprite
		// facing the camera.
		event.registerEntityRenderer(NeonRpgModEntities.MAGIAARCANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.DOZEARCANISTA.get(), ThrownItemRenderer::new);
		// Types with their own renderer class are drawn by that class instead of as an item
		// sprite, so their look is defined there rather than in this method.
		event.registerEntityRenderer(NeonRpgModEntities.HEROIREAL.get(), HeroirealRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.CORTEMAGICO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.TIRORAPIDODECRISTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.VAGUEIROFANTASMA.get(), VagueirofantasmaRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.NECROMANTE.get(), NecromanteRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.LANCAENCADECENTE.get(), LancaencadecenteRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.PARRYPRATA.get(), ThrownItemRenderer::new);
		// This type and ELETRICMINE are the two that NeonRpgModAttributes gives POWERMAGIC. The
		// renderer registered here does not read that attribute.
		event.registerEntityRenderer(NeonRpgModEntities.ESQUELETOMAGO.get(), EsqueletomagoRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.CREEPERESQUELETO.get(), CreeperesqueletoRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.FIRETRAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.DISPARODOVENENO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.MAGICTURVSWATER.get(), MagicturvswaterRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.ADAGAVOANDO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.CUPARADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.MAGIAARCANAINIMIGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.BOLHAGIGANTE.get(), BolhagiganteRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.FOME.get(), FomeRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.ZUMBIBOM.get(), ZumbibomRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.CORTEMORTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.TREESNAKELAUNCH.get(), TreesnakelaunchRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.ELETRICDISCHARGE.get(), EletricdischargeRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.MINIELETRICDISCHARGE.get(), MinieletricdischargeRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.ELETRICMINE.get(), EletricmineRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.VAIELETRICMINE.get(), VaieletricmineRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.WARBOSS.get(), WarbossRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.ALMAPERDIDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.SERRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.WANDERINGSOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.ALCHEMISTSKELETON.get(), AlchemistskeletonRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.CORTEFANTASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.PONTERGEIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.LUATRANCENTENDE.get(), LuatrancentendeRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.DESTINEDSOUL.get(), DestinedsoulRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.PLAGUE.get(), PlagueRenderer::new);
		// The projectile types in this last group also use the item renderer, so their look comes
		// from the item each entity class supplies rather than from anything set here.
		event.registerEntityRenderer(NeonRpgModEntities.POISONBOWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.ARCANETRICKERY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeonRpgModEntities.DOONSSHURIKEN.get(), ThrownItemRenderer::new);
	}
}
