/*
 * Shows a fixed class-information panel for the Classeladino menu, with stat labels, skill icons,
 * hover tooltips and two clickable image buttons. The constructor copies the world, block position
 * and player from the menu and sets the panel size, which init then uses through super.init to
 * place the buttons. Each frame, renderBg draws the textures, renderLabels draws the text, and
 * render adds the custom tooltips last. A button click sends a ClasseladinoButtonMessage to the
 * server and also runs the same handler on the client. Escape closes the container through the
 * player.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.ClasseladinoButtonMessage;
import net.mcreator.neonrpg.world.inventory.ClasseladinoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClasseladinoScreen extends AbstractContainerScreen<ClasseladinoMenu> {
	/**
	 * A static map shared with ClasseladinoMenu, so every open screen of this kind writes into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = ClasseladinoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_s;
	ImageButton imagebutton_traz_class;

	public ClasseladinoScreen(ClasseladinoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because super.init centres the panel using these sizes to
		// compute leftPos and topPos.
		this.imageWidth = 157;
		this.imageHeight = 188;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/classeladino.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first, so the tooltips drawn
		// after it appear on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict comparisons, so each spans 23 pixels. With leftPos 100 and topPos
		// 50, this one fires for mouseX 116–138 and mouseY 132–154, which covers the 16×16 icon
		// drawn at +20,+86. The six boxes do not overlap, so at most one tooltip shows.
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classeladino.tooltip_ao_bater_a_chance_ativar_a_raiva"), mouseX, mouseY);
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classeladino.tooltip_mais_dano_com_machados_e_itens_d"), mouseX, mouseY);
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classeladino.tooltip_voce_corre_mais_rapido"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classeladino.tooltip_voce"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classeladino.tooltip_voce_sente_mais_fome_que_o_norma"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classeladino.tooltip_voce_nao_usa_a_mao_esquerda"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering so the textures draw in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the icon PNGs show the panel beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn once at 157×188.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This and the next blit share one position; the later one is drawn over the earlier one,
		// so their order sets the layering.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/adaga_de_ferro.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/roubar.png"), this.leftPos + 20, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_fraca_certa.png"), this.leftPos + 123, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/back_stabb.png"), this.leftPos + 20, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invsible_no_invisible.png"), this.leftPos + 20, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/comida_comida_comida.png"), this.leftPos + 123, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/picareta_ruim.png"), this.leftPos + 123, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/arte_da_ferraria.png"), this.leftPos + 137, this.topPos + 167, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. Returning true stops the superclass from handling the same
		// key press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, and the colours are packed
		// ARGB ints as drawString expects. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_barbaro"), 38, 5, -16711900, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_barbaros_e_para_aqueles_que_quer"), 20, 27, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_querem_matar_tudo_que_ve_pela"), 20, 36, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_frente_sem_pensar_2_vezes"), 2, 45, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_habilidades"), 60, 68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_status"), 60, 81, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_vida25"), 51, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_mente5"), 60, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_forca15"), 51, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_destreza10"), 51, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_inteligencia0"), 42, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_fe0"), 60, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_constituicao11"), 42, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classeladino.label_stabbing_from_behind"), 24, 45, -16777216, false);
	}

	@Override
	public void init() {
		// Must come first, since it sets leftPos and topPos, which the button positions below are
		// offset from.
		super.init();
		// The two sprites are identical, so the button looks the same whether it is idle, hovered
		// or focused.
		imagebutton_s = new ImageButton(this.leftPos + 69, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/s.png"), ResourceLocation.parse("neon_rpg:textures/screens/s.png")), e -> {
					PacketDistributor.sendToServer(new ClasseladinoButtonMessage(0, x, y, z));
					// Runs the same action locally straight after queuing the packet, so the
					// client reacts without waiting for the server. Index 0 tells the handler
					// which button was clicked.
					ClasseladinoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default drawing so the chosen sprite is stretched over the whole
				// 16×16 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again whenever the screen is resized, so this entry is replaced with the newly
		// built button each time.
		guistate.put("button:imagebutton_s", imagebutton_s);
		this.addRenderableWidget(imagebutton_s);
		imagebutton_traz_class = new ImageButton(this.leftPos + 2, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png")), e -> {
					PacketDistributor.sendToServer(new ClasseladinoButtonMessage(1, x, y, z));
					// Index 1 identifies this button to both the server-side and the client-side
					// handler.
					ClasseladinoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_traz_class", imagebutton_traz_class);
		this.addRenderableWidget(imagebutton_traz_class);
	}
}
