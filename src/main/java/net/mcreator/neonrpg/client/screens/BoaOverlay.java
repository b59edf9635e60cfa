/*
 * While its procedure returns true for the local player, draws a 16-pixel icon near the screen
 * centre each frame, before the vanilla HUD.
 */
package net.mcreator.neonrpg.client.screens;

import net.mcreator.neonrpg.procedures.BoaDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The fortune roll succeeded (bom 1).
 */
@EventBusSubscriber({Dist.CLIENT})
public class BoaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (BoaDisplayOverlayIngameProcedure.execute(entity)) {
			// w/2 - 8 centres the 16-pixel icon horizontally, and h/2 - 40 raises it 40 pixels
			// above centre; w = 480, h = 240 gives (232, 80). RuimOverlay uses the same spot, so
			// if both procedures return true the icons overlap.
			event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/boa.png"), w / 2 - 8, h / 2 - 40, 0, 0, 16, 16, 16, 16);
		}
	}
}
