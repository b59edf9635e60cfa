/*
 * Shows a 16-pixel icon at the left edge each frame, before the vanilla HUD, while its procedure
 * returns true for the local player.
 */
package net.mcreator.neonrpg.client.screens;

import net.mcreator.neonrpg.procedures.RaivabarbaridadeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class RaivabarbaridadeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (RaivabarbaridadeDisplayOverlayIngameProcedure.execute(entity)) {
			// h/2 - 8 centres the 16-pixel icon vertically, making it the middle slot of the
			// 18-pixel left column. With h = 240 it sits at y 112.
			event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/bravinho.png"), 4, h / 2 - 8, 0, 0, 16, 16, 16, 16);
		}
	}
}
