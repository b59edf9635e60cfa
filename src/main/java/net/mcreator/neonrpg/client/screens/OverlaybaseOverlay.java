/*
 * Draws the staff HUD left of centre at the bottom of the screen each frame, before the vanilla
 * HUD. An outer procedure gates everything. Inside it, each of eleven procedures decides on its
 * own whether its 80×8 mana image is drawn at one shared spot, and three more decide the 8×8 roll
 * icons above it. The checks are not exclusive: if several mana procedures return true, every
 * matching image is drawn in order and later ones cover earlier ones.
 */
package net.mcreator.neonrpg.client.screens;

import net.mcreator.neonrpg.procedures.Magia10Procedure;
import net.mcreator.neonrpg.procedures.Magia11Procedure;
import net.mcreator.neonrpg.procedures.Magia1Procedure;
import net.mcreator.neonrpg.procedures.Magia2Procedure;
import net.mcreator.neonrpg.procedures.Magia3Procedure;
import net.mcreator.neonrpg.procedures.Magia4Procedure;
import net.mcreator.neonrpg.procedures.Magia5Procedure;
import net.mcreator.neonrpg.procedures.Magia6Procedure;
import net.mcreator.neonrpg.procedures.Magia7Procedure;
import net.mcreator.neonrpg.procedures.Magia8Procedure;
import net.mcreator.neonrpg.procedures.Magia9Procedure;
import net.mcreator.neonrpg.procedures.OverlaybaseDisplayOverlayIngameProcedure;
import net.mcreator.neonrpg.procedures.Rollativo2Procedure;
import net.mcreator.neonrpg.procedures.Rollativo3Procedure;
import net.mcreator.neonrpg.procedures.RollativoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * While a staff is held: the mana bar, one image per tenth of mente, and the roll charges above it.
 */
@EventBusSubscriber({Dist.CLIENT})
public class OverlaybaseOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Read once per frame, and all seventeen procedures receive this same player, which may be
		// null.
		Player entity = Minecraft.getInstance().player;
		if (OverlaybaseDisplayOverlayIngameProcedure.execute(entity)) {
			if (Magia1Procedure.execute(entity)) {
				// All mana images share x = w/2 - 175 and y = h - 13 and are drawn at their full
				// 80×8 size. With w = 480 and h = 270 the bar spans x 65 to 145 and y 257 to 265.
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_1.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_2.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_3.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_4.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_5.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_6.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_7.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_8.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_9.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_10.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (Magia11Procedure.execute(entity)) {
				// mana_11 is checked last, so when it draws it covers any other mana image that
				// also matched.
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/mana_11.png"), w / 2 - 175, h - 13, 0, 0, 80, 8, 80, 8);
			}
			if (RollativoProcedure.execute(entity)) {
				// The roll icons sit at h - 23. An 8-pixel icon there ends at h - 16, leaving a
				// 2-pixel gap above the bar's top row at h - 13.
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/roll.png"), w / 2 - 175, h - 23, 0, 0, 8, 8, 8, 8);
			}
			if (Rollativo2Procedure.execute(entity)) {
				// Each further charge moves 10 pixels right (-175, -165, -155), 8 for the icon
				// plus a 2-pixel gap. All three reuse roll.png.
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/roll.png"), w / 2 - 165, h - 23, 0, 0, 8, 8, 8, 8);
			}
			if (Rollativo3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("neon_rpg:textures/screens/roll.png"), w / 2 - 155, h - 23, 0, 0, 8, 8, 8, 8);
			}
		}
	}
}
