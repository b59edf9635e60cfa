/*
 * Draws a client-side info screen for TalismansMenu: the panel texture, a two-page book spread
 * over it, and translated text lines on the left page. The constructor copies the menu's world,
 * position and player and sets a 149 by 171 panel. Each frame, super.render calls renderBg and
 * then renderLabels, and tooltips are drawn afterwards. Escape closes the container through the
 * player.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.world.inventory.TalismansMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TalismansScreen extends AbstractContainerScreen<TalismansMenu> {
	private final static HashMap<String, Object> guistate = TalismansMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TalismansScreen(TalismansMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel with this size, and the texture and text offsets below
		// are measured from the resulting leftPos and topPos.
		this.imageWidth = 149;
		this.imageHeight = 171;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/talismans.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the textures, then disables blending
		// afterwards so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The pages meet edge to edge, since -76 + 149 = 73. This spread sits one pixel further
		// right than the one on the Sobre screen.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/sobre_livro_1.png"), this.leftPos - 76, this.topPos + 0, 0, 0, 149, 171, 149, 171);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/sobre_livro_2.png"), this.leftPos + 73, this.topPos + 0, 0, 0, 149, 171, 149, 171);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 (Escape) closes the container and is consumed; all other keys go to the
		// base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x -52, 9 pixels right of the body lines at -61, and uses a different
		// color value. The body text runs from y 36 to y 90 in 9-pixel steps, which leaves row 27
		// empty below the heading.
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_talismas"), -52, 18, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_talimas_sao_passivas"), -61, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_adicionadas_ao_equipalos"), -61, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_na_bancada_de_talismas"), -61, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_essas_passivas_podem_possuir"), -61, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_possuir_debuffs"), -61, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_leia_as_descricoes_desse_tipo_de"), -61, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.talismans.label_tipo_de_item"), -61, 90, -12829636, false);
	}

	@Override
	public void init() {
		// No buttons are added here, so nothing is put into guistate.
		super.init();
	}
}
