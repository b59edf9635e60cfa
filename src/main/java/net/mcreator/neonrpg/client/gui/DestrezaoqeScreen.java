/*
 * Shows a read-only text screen for the DestrezaoqeMenu. A 149×171 frame is overlaid by two page
 * images side by side, and translated labels are drawn across both pages. The screen has no
 * buttons or custom tooltips. Its only added input handling is the key handler that closes the
 * container. The world, position and player are copied from the menu, but drawing does not use
 * them.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.world.inventory.DestrezaoqeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DestrezaoqeScreen extends AbstractContainerScreen<DestrezaoqeMenu> {
	private final static HashMap<String, Object> guistate = DestrezaoqeMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DestrezaoqeScreen(DestrezaoqeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the centred frame; each page image below is drawn at this same size.
		this.imageWidth = 149;
		this.imageHeight = 171;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/destrezaoqe.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background and labels, then the tooltip of any hovered slot.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// The first page starts 76 pixels left of the frame and the second starts at +73, so
		// together they span leftPos-76 to leftPos+222 and meet at leftPos+73. Both are drawn
		// after the frame texture, so they lie over it.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/sobre_livro_1.png"), this.leftPos - 76,
				this.topPos + 0, 0, 0, 149, 171, 149, 171);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/sobre_livro_2.png"), this.leftPos + 73,
				this.topPos + 0, 0, 0, 149, 171, 149, 171);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; all other
		// keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative x values put text on the left page, which begins at x -76 relative to the
		// frame. For example, x -61 is 15 pixels into that page, and x 83 is 10 pixels into the
		// right page, which begins at 73.
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_destreza"), -52, 18,
				-16769793, false);

		guiGraphics.drawString(font,
				Component.translatable("gui.neon_rpg.destrezaoqe.label_destreza_e_o_status_das_armas_ra"), -61, 36,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_armas_rapidas_sendo_elas"),
				-61, 45, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_rapieiras"), -52, 63,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_adagas"), 20, 63,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_katanas"), -16, 81,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_ela_possui_uma_passiva"),
				-61, 99, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_que_faz_todas_as_armas"),
				-61, 108, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_tambem_escalarem_sua"), -61,
				117, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_velocidade"), -61, 126,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_golpes_fortes_e_rapidos"),
				-61, 135, -12829636, false);

		// The text continues at the top of the right page, from y 18.
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_porem_a_escala_e_menor"),
				83, 18, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.destrezaoqe.label_que_as_de_forca"), 83, 27,
				-12829636, false);

	}

	@Override
	public void init() {
		// Only the base setup runs here, which computes leftPos and topPos from the sizes set in
		// the constructor.
		super.init();
	}
}
