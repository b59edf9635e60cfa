/*
 * Each frame before the vanilla HUD, and only when the outer procedure passes, draws a 16×16
 * marker in one of five slots on a row right of centre near the bottom. Each slot has its own
 * procedure and they are checked independently, so several markers can appear if more than one
 * returns true. All use marcador.png.
 */
package net.mcreator.neonrpg.client.screens;

import net.mcreator.neonrpg.procedures.PdhudDisplayOverlayIngameProcedure;
import net.mcreator.neonrpg.procedures.Setpd1Procedure;
import net.mcreator.neonrpg.procedures.Setpd2Procedure;
import net.mcreator.neonrpg.procedures.Setpd3Procedure;
import net.mcreator.neonrpg.procedures.Setpd4Procedure;
import net.mcreator.neonrpg.procedures.Setpd5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * While a divine item is held: the marker on the selected divine-power slot (magia_set).
 */
@EventBusSubscriber({Dist.CLIENT})
public class PdhudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The same possibly-null local player goes to all six procedures.
		Player entity = Minecraft.getInstance().player;
		if (PdhudDisplayOverlayIngameProcedure.execute(entity)) {
			if (Setpd1Procedure.execute(entity)) {
				// Slots start at w/2 + 95 and step 18 pixels (16 for the icon plus a 2-pixel gap),
				// all at y = h - 19. With w = 480 the x positions are 335, 353, 371, 389 and 407.
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), w / 2 + 95, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (Setpd2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), w / 2 + 113, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (Setpd3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), w / 2 + 131, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (Setpd4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), w / 2 + 149, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (Setpd5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), w / 2 + 167, h - 19, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}
