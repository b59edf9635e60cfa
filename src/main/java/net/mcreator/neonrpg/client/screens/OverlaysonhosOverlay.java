/*
 * Covers the whole GUI with one texture each frame while its procedure returns true for the local
 * player, drawn before the vanilla HUD.
 */
package net.mcreator.neonrpg.client.screens;

import net.mcreator.neonrpg.procedures.OverlaysonhosDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class OverlaysonhosOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (OverlaysonhosDisplayOverlayIngameProcedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size maps UVs 0 to 1 across
			// the screen. The whole image is therefore stretched to fit, whatever its real
			// resolution or the GUI scale.
			event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/overlaysonhos.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
