/*
 * Draws the container screen for MagiasescolhaMenu: a 196x166 panel with five cells stacked down
 * its left edge and seventeen 16-pixel icon buttons laid out in columns on the right, and turns
 * every click into a numbered MagiasescolhaButtonMessage. The constructor copies the player and
 * the x, y, z position from the menu. init then places 22 buttons (ids 0 to 21) relative to
 * leftPos and topPos, renderBg paints the panel and whichever icon each left cell currently shows,
 * and render adds hover tooltips on top of everything. Fifteen of the grid buttons, and most
 * tooltips, are gated by a boolean procedure that is asked again on every frame and every click,
 * so the screen follows the player's current state without caching it. Each click sends its id to
 * the server and also runs MagiasescolhaButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.MagiasescolhaButtonMessage;
import net.mcreator.neonrpg.procedures.AmorminProcedure;
import net.mcreator.neonrpg.procedures.Bafodefogo1Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo2Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo3Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo4Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo5Procedure;
import net.mcreator.neonrpg.procedures.BafodefogominProcedure;
import net.mcreator.neonrpg.procedures.BfogominProcedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA1Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA2Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA3Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA4Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA5Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCAminProcedure;
import net.mcreator.neonrpg.procedures.CristalminProcedure;
import net.mcreator.neonrpg.procedures.Disparorapido1Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido2Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido3Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido4Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido5Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo1Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo2Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo3Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo4Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo5Procedure;
import net.mcreator.neonrpg.procedures.DisparotripominProcedure;
import net.mcreator.neonrpg.procedures.DozeminProcedure;
import net.mcreator.neonrpg.procedures.Embuirarcano1Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano2Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano3Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano4Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano5Procedure;
import net.mcreator.neonrpg.procedures.EmbuirminProcedure;
import net.mcreator.neonrpg.procedures.Escudomagico1Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico2Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico3Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico4Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico5Procedure;
import net.mcreator.neonrpg.procedures.EscudomagicominProcedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta1Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta2Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta3Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta4Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta5Procedure;
import net.mcreator.neonrpg.procedures.FumacacegentaminProcedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante1Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante2Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante3Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante4Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante5Procedure;
import net.mcreator.neonrpg.procedures.LaminaflamejanteminProcedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante1Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante2Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante3Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante4Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante5Procedure;
import net.mcreator.neonrpg.procedures.LancaflamejanteminProcedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura1Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura2Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura3Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura4Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura5Procedure;
import net.mcreator.neonrpg.procedures.Magiabase2Procedure;
import net.mcreator.neonrpg.procedures.Magiabase3Procedure;
import net.mcreator.neonrpg.procedures.Magiabase4Procedure;
import net.mcreator.neonrpg.procedures.Magiabase5Procedure;
import net.mcreator.neonrpg.procedures.MagiabaseProcedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego1Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego2Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego3Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego4Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego5Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte2Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte3Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte4Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte5Procedure;
import net.mcreator.neonrpg.procedures.MagiacorteProcedure;
import net.mcreator.neonrpg.procedures.Magiadoze1Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze2Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze3Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze4Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze5Procedure;
import net.mcreator.neonrpg.procedures.Magiatp1Procedure;
import net.mcreator.neonrpg.procedures.Magiatp2Procedure;
import net.mcreator.neonrpg.procedures.Magiatp3Procedure;
import net.mcreator.neonrpg.procedures.Magiatp4Procedure;
import net.mcreator.neonrpg.procedures.Magiatp5Procedure;
import net.mcreator.neonrpg.procedures.Maomagica1Procedure;
import net.mcreator.neonrpg.procedures.Maomagica2Procedure;
import net.mcreator.neonrpg.procedures.Maomagica3Procedure;
import net.mcreator.neonrpg.procedures.Maomagica4Procedure;
import net.mcreator.neonrpg.procedures.Maomagica5Procedure;
import net.mcreator.neonrpg.procedures.MaomagicaminProcedure;
import net.mcreator.neonrpg.procedures.Raioarcano1Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano2Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano3Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano4Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano5Procedure;
import net.mcreator.neonrpg.procedures.RaioarcanominProcedure;
import net.mcreator.neonrpg.procedures.TpminProcedure;
import net.mcreator.neonrpg.procedures.Trocaqual1Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual2Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual3Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual4Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual5Procedure;
import net.mcreator.neonrpg.world.inventory.MagiasescolhaMenu;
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

/**
 * The generic parameter ties the screen to MagiasescolhaMenu, so the constructor can read the
 * menu's public world, position and player fields directly instead of receiving them separately.
 */
public class MagiasescolhaScreen extends AbstractContainerScreen<MagiasescolhaMenu> {
	/**
	 * Alias of the menu's static map. init stores every button in it under a "button:" key, so
	 * code that holds the menu's map can find the live widgets by name. Because the map is static,
	 * it is shared by every instance of this screen. Each run of init writes the same keys again,
	 * replacing the buttons a previous run stored.
	 */
	private final static HashMap<String, Object> guistate = MagiasescolhaMenu.guistate;
	/**
	 * Copied from the menu when the screen is built and never reassigned afterwards.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu. It is forwarded unchanged in every button message and in
	 * every local handleButtonAction call, so the handler receives the same coordinates on both
	 * sides.
	 */
	private final int x, y, z;
	/**
	 * The player that every gate procedure is evaluated against, both in rendering and in click
	 * handling. It is also the first argument to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Button fields are assigned only in init. Until init runs they are null, and each later run
	 * of init replaces them with new widgets.
	 */
	ImageButton imagebutton_tiro_arcano;
	ImageButton imagebutton_corte_arcano;
	/**
	 * These five buttons overlay the five left-hand cells drawn in renderBg, top to bottom, and
	 * send ids 2 to 6.
	 */
	ImageButton imagebutton_invisible;
	ImageButton imagebutton_invisible2;
	ImageButton imagebutton_invisible3;
	ImageButton imagebutton_invisible4;
	ImageButton imagebutton_invisible5;
	/**
	 * The remaining fields are the gated grid buttons, which send ids 7 to 21.
	 */
	ImageButton imagebutton_doze_arcana;
	ImageButton imagebutton_teleporte_magico;
	ImageButton imagebutton_armadura_magica;
	ImageButton imagebutton_bola_de_fogo1;
	ImageButton imagebutton_escudo_magioc;
	ImageButton imagebutton_bafo_de_fogo;
	ImageButton imagebutton_encantar_arma;
	ImageButton imagebutton_encrenca_em_tripo;
	ImageButton imagebutton_cristal_rapido;
	ImageButton imagebutton_mao_magica;
	ImageButton imagebutton_raio_arcano;
	ImageButton imagebutton_lamina_de_fogo;
	ImageButton imagebutton_lanca_de_fogo;
	ImageButton imagebutton_embuido_pelas_chamas;
	ImageButton imagebutton_fumaca_ceguenta;

	/**
	 * Takes all game context from the container, so the screen only works with a MagiasescolhaMenu
	 * that has already been populated.
	 */
	public MagiasescolhaScreen(MagiasescolhaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies happen before init. The button lambdas capture x, y, z and entity from this
		// instance, so the fields must already be set when init builds the buttons.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the size here, before init, matters because super.init centres the panel from
		// imageWidth and imageHeight. For example, a scaled window of 427x240 gives leftPos = (427
		// - 196) / 2 = 115 and topPos = (240 - 166) / 2 = 37.
		this.imageWidth = 196;
		this.imageHeight = 166;
	}

	/**
	 * Base panel texture. renderBg draws it first at the full 196x166 size, and every later layer
	 * lands on top of it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiasescolha.png");

	/**
	 * Draws each frame in three stages: the dimmed background, then the panel, widgets and slots
	 * through the superclass, then the screen's own tooltips. Because the custom tooltips come
	 * last, they appear above every button icon.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the darkened backdrop behind the panel, which comes before any of the screen's own
		// content.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The superclass draws the panel through renderBg and then the buttons added in init, so
		// button icons sit on top of the cell icons and the background.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Shows the standard item tooltip for a hovered slot, if there is one, before the custom
		// hover texts are checked below.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24x24 area that extends 4 pixels beyond its 16-pixel button on every
		// side, and the strict comparisons exclude its edges. For the button at leftPos + 61, the
		// box is 57 < dx < 81, so horizontal offsets 58 to 80 count as hovering. The seventeen
		// boxes checked here never overlap, so at most one custom tooltip appears per frame.
		if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 3 && mouseY < topPos + 27)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_tiro_arcano_um_tiro_simples_que"), mouseX, mouseY);
		if (mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 3 && mouseY < topPos + 27)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_corte_arcano_um_corte_corpo_a_c"), mouseX, mouseY);
		// Gated tooltips use the same procedure as their button's click and draw checks. When the
		// procedure returns false, the icon is hidden and hovering over its cell shows nothing.
		if (DozeminProcedure.execute(entity)) {
			if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 3 && mouseY < topPos + 27)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_estilhaco_de_cristal_uma_explos"), mouseX, mouseY);
		}
		if (TpminProcedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 3 && mouseY < topPos + 27)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_teleporte_arcano_permite_voce_t"), mouseX, mouseY);
		}
		if (AmorminProcedure.execute(entity)) {
			if (mouseX > leftPos + 165 && mouseX < leftPos + 189 && mouseY > topPos + 3 && mouseY < topPos + 27)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_armadura_magica_embuase_de_um"), mouseX, mouseY);
		}
		// This box covers the button at leftPos + 61, topPos + 61, which sits in the third row of
		// the grid.
		if (BfogominProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 57 && mouseY < topPos + 81)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_bola_de_fogo_uma_poderosa_magia"), mouseX, mouseY);
		}
		// This box covers the second-row button at leftPos + 61, topPos + 34.
		if (EscudomagicominProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 30 && mouseY < topPos + 54)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_escudo_magico_cria_uma_barreira"), mouseX, mouseY);
		}
		// This tooltip has no gate, so it appears whenever the pointer is over the cell at leftPos
		// + 88, topPos + 61, whatever BafodefogominProcedure returns.
		if (mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 57 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_bafo_de_fogo_jogue_um_poderoso"), mouseX, mouseY);
		// This box covers the second-row button at leftPos + 88, topPos + 34.
		if (EmbuirminProcedure.execute(entity)) {
			if (mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 30 && mouseY < topPos + 54)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_embuir_com_feiticaria_embui_a_e"), mouseX, mouseY);
		}
		// This tooltip has no gate either. Its box covers the cell of the button at leftPos + 115,
		// topPos + 61.
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 57 && mouseY < topPos + 81)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_bola_de_fogo_tripla_dispare_tre"), mouseX, mouseY);
		// This box covers the second-row button at leftPos + 115, topPos + 34. The translation key
		// it shows differs from the keys used by the others.
		if (CristalminProcedure.execute(entity)) {
			if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 30 && mouseY < topPos + 54)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_empty"), mouseX, mouseY);
		}
		// This box covers the second-row button at leftPos + 142, topPos + 34.
		if (MaomagicaminProcedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 30 && mouseY < topPos + 54)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_mao_magica_pode_usar_blocos_e_i"), mouseX, mouseY);
		}
		// This box covers the second-row button at leftPos + 169, topPos + 34.
		if (RaioarcanominProcedure.execute(entity)) {
			if (mouseX > leftPos + 165 && mouseX < leftPos + 189 && mouseY > topPos + 30 && mouseY < topPos + 54)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_raio_arcano_um_poderoso_raio_qu"), mouseX, mouseY);
		}
		// This box covers the third-row button at leftPos + 142, topPos + 61.
		if (LaminaflamejanteminProcedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 57 && mouseY < topPos + 81)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_lamina_flamejante_um_golpe_pesa"), mouseX, mouseY);
		}
		// This box covers the third-row button at leftPos + 169, topPos + 61.
		if (LancaflamejanteminProcedure.execute(entity)) {
			if (mouseX > leftPos + 165 && mouseX < leftPos + 189 && mouseY > topPos + 57 && mouseY < topPos + 81)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_lanca_falmejante_um_poderoso_di"), mouseX, mouseY);
		}
		// The fourth row holds only two buttons. This box covers the first one, at leftPos + 61,
		// topPos + 88.
		if (CHAMASCONCEDAoMEFORCAminProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 84 && mouseY < topPos + 108)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_embuir_de_chamar_se_embua_por_c"), mouseX, mouseY);
		}
		// This box covers the second fourth-row button, at leftPos + 88, topPos + 88.
		if (FumacacegentaminProcedure.execute(entity)) {
			if (mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 84 && mouseY < topPos + 108)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiasescolha.tooltip_fumaca_ceguenta_jogue_uma_rapid"), mouseX, mouseY);
		}
	}

	/**
	 * Paints the panel in layers: base texture, right-hand background, five cell frames, an
	 * optional overlay per cell, and then every icon whose procedure passes for that cell. The
	 * calls run in source order and each blit draws over what came before. If several procedures
	 * pass for one cell, the block that appears latest in this method decides which icon is
	 * visible.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing, so the textures appear in their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show the layers beneath them. Without it,
		// each overlay or icon would hide the cell under it completely. Blending stays on until
		// the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size equals the texture size passed in, so the whole texture is copied once
		// with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The second layer starts 39 pixels in and is 157 wide, so it ends at 39 + 157 = 196, the
		// right edge of the panel. It covers the full 166-pixel height and leaves the left strip,
		// where the cells are, showing the base texture.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_magias.png"), this.leftPos + 39, this.topPos + 0, 0, 0, 157, 166, 157, 166);
		// One frame is drawn for each of the five cells at x offset 12 and y offsets 12, 34, 57,
		// 79 and 102. The spacing alternates 22 and 23 pixels. These same five positions are
		// reused by every icon block below and by the invisible buttons in init.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Each TrocaqualN procedure decides, on its own, whether cell N's frame is covered by the
		// alternative frame texture. The overlay is drawn before any icon, so icons still appear
		// on top of it.
		if (Trocaqual1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Trocaqual2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Trocaqual3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Trocaqual4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Trocaqual5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// From here on, each group of five calls maps procedures 1 to 5 onto cells 1 to 5 with one
		// shared icon texture. For example, if both Magiadoze1Procedure and MagiabaseProcedure
		// return true, cell 1 ends up showing tiro_arcano, because that block is drawn later.
		if (Magiadoze1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Magiadoze2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Magiadoze3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Magiadoze4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Magiadoze5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// The first procedure in this group has no numeric suffix. It still targets cell 1, the
		// same as the other groups' first entries.
		if (MagiabaseProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabase2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabase3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabase4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabase5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// Same pattern as above: the unsuffixed MagiacorteProcedure drives cell 1.
		if (MagiacorteProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Magiacorte2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Magiacorte3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Magiacorte4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Magiacorte5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// The calls in this group run in the order 1, 5, 2, 3, 4. Each call draws into a different
		// cell, so the order changes nothing within the group. What matters is that the whole
		// group comes before the later groups.
		if (Magiatp1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Magiatp5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (Magiatp2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Magiatp3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Magiatp4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		// For most cells, the bola_de_fogo block below is gated by the same Magiabueladelfuego
		// calls. Because it is drawn later, it paints over this icon in those cells whenever both
		// run.
		if (Magiabueladelfuego1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabueladelfuego2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabueladelfuego3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Magiaarmadura4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabueladelfuego5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// The same procedures are asked a second time here within one frame. This block is drawn
		// later, so its icon is the one left visible.
		if (Magiabueladelfuego1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabueladelfuego2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabueladelfuego3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabueladelfuego4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Magiabueladelfuego5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// Cell icons use the same texture file as the matching grid button in init, so a cell
		// looks like the button it corresponds to.
		if (Escudomagico1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Escudomagico2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Escudomagico3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Escudomagico4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Escudomagico5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// This draws the same texture as the earlier block but gates it with the Magiaarmadura
		// procedures. Anything drawn between the two blocks can therefore be covered again here.
		if (Magiaarmadura1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Magiaarmadura2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Magiaarmadura3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Magiaarmadura4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Magiaarmadura5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (Bafodefogo1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Bafodefogo2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Bafodefogo3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Bafodefogo4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Bafodefogo5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// This uses the cristal_rapido texture, the same one as the grid button that sends id 15.
		if (Disparorapido1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Disparorapido2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Disparorapido3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Disparorapido4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Disparorapido5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (Embuirarcano1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Embuirarcano2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Embuirarcano3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Embuirarcano4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Embuirarcano5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// This uses the encrenca_em_tripo texture, the same one as the grid button that sends id
		// 14.
		if (Disparotripo1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Disparotripo2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Disparotripo3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Disparotripo4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Disparotripo5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// The Maomagica procedures draw the embuido_de_magia texture, which is also the texture of
		// the button that sends id 16.
		if (Maomagica1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Maomagica2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Maomagica3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Maomagica4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Maomagica5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (Raioarcano1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Raioarcano2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Raioarcano3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Raioarcano4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Raioarcano5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// Flame-blade icons, one per cell, follow the same one-to-one mapping of procedure number
		// to cell.
		if (Laminaflamejante1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Laminaflamejante2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Laminaflamejante3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Laminaflamejante4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Laminaflamejante5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		if (Lancaflamejante1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Lancaflamejante2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Lancaflamejante3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Lancaflamejante4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Lancaflamejante5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// This uses the embuido_pelas_chamas texture, shared with the fourth-row button that sends
		// id 20.
		if (CHAMASCONCEDAoMEFORCA1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (CHAMASCONCEDAoMEFORCA2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (CHAMASCONCEDAoMEFORCA3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (CHAMASCONCEDAoMEFORCA4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (CHAMASCONCEDAoMEFORCA5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// This is the final icon group, so in any cell where it passes, its icon always ends up on
		// top.
		if (Fumacacegenta1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		}
		if (Fumacacegenta2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Fumacacegenta3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		}
		if (Fumacacegenta4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		}
		if (Fumacacegenta5Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		}
		// Turns off the blending enabled at the start of this method, so drawing that comes after
		// the panel does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key before the default handling. Every other key falls through to the
	 * superclass.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player, rather than only hiding the screen, also ends the open
			// container on the player's side.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never sees this key
			// press.
			return true;
		}
		// Other keys, including the inventory key that normally closes container screens, keep
		// their default behaviour.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty on purpose to override the superclass, which would otherwise draw the title and
	 * the inventory label over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 22 buttons. Ids 0 to 21 are assigned in a fixed order, and that order has to
	 * match whatever id handling MagiasescolhaButtonMessage does. The grid columns sit at x
	 * offsets 61, 88, 115, 142 and 169 (27 pixels apart), and the rows at y offsets 7, 34, 61 and
	 * 88.
	 */
	@Override
	public void init() {
		// Must run first. The superclass computes leftPos and topPos here, and every button
		// position below is an offset from them. With stale or zero values, the buttons would be
		// placed away from the panel.
		super.init();
		// Id 0, in the first column of the top row. This button is never gated: it always draws
		// and always sends. The lambda reads x, y, z and entity from the screen at click time.
		imagebutton_tiro_arcano = new ImageButton(this.leftPos + 61, this.topPos + 7, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png")), e -> {
			// Sends the button id together with the screen's x, y, z, so the server can act for
			// this player at that position.
			PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(0, x, y, z));
			// Runs the same handler on the client with identical arguments. A single click
			// therefore runs handleButtonAction on both sides, and the client side does not wait
			// for the packet.
			MagiasescolhaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// The override draws the PNG path directly as a whole 16x16 texture, instead of using
			// the default widget rendering. Both sprite slots given to WidgetSprites name the same
			// file, so every enabled, disabled and focused state draws the identical icon.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" followed by the field name. This is how the shared guistate map
		// exposes the widget, and each run of init replaces the previous entry under that key.
		guistate.put("button:imagebutton_tiro_arcano", imagebutton_tiro_arcano);
		// Registering the widget makes it both drawn by the superclass and able to receive mouse
		// clicks. Without this call, the button would exist but never appear or respond.
		this.addRenderableWidget(imagebutton_tiro_arcano);
		// Id 1, in the second column of the top row. Like id 0, it has no gate.
		imagebutton_corte_arcano = new ImageButton(this.leftPos + 88, this.topPos + 7, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png")), e -> {
			PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(1, x, y, z));
			MagiasescolhaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_corte_arcano", imagebutton_corte_arcano);
		this.addRenderableWidget(imagebutton_corte_arcano);
		// Id 2, placed exactly over the first left cell at offsets (12, 12), which match the frame
		// drawn in renderBg. It has no gate, so the cell can be clicked whatever icon it shows.
		imagebutton_invisible = new ImageButton(this.leftPos + 12, this.topPos + 12, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
			PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(2, x, y, z));
			MagiasescolhaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible", imagebutton_invisible);
		this.addRenderableWidget(imagebutton_invisible);
		// Id 3, over the second left cell at offset y 34.
		imagebutton_invisible2 = new ImageButton(this.leftPos + 12, this.topPos + 34, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
			PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(3, x, y, z));
			MagiasescolhaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible2", imagebutton_invisible2);
		this.addRenderableWidget(imagebutton_invisible2);
		// Id 4, over the third left cell at offset y 57.
		imagebutton_invisible3 = new ImageButton(this.leftPos + 12, this.topPos + 57, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
			PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(4, x, y, z));
			MagiasescolhaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible3", imagebutton_invisible3);
		this.addRenderableWidget(imagebutton_invisible3);
		// Id 5, over the fourth left cell at offset y 79.
		imagebutton_invisible4 = new ImageButton(this.leftPos + 12, this.topPos + 79, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
			PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(5, x, y, z));
			MagiasescolhaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible4", imagebutton_invisible4);
		this.addRenderableWidget(imagebutton_invisible4);
		// Id 6, over the fifth and lowest left cell at offset y 102.
		imagebutton_invisible5 = new ImageButton(this.leftPos + 12, this.topPos + 102, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
			PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(6, x, y, z));
			MagiasescolhaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible5", imagebutton_invisible5);
		this.addRenderableWidget(imagebutton_invisible5);
		// Id 7, in the third column of the top row. From here on, each button checks its procedure
		// both on click and on draw. While the procedure returns false, the widget still occupies
		// its place and receives clicks, but it sends nothing and draws nothing.
		imagebutton_doze_arcana = new ImageButton(this.leftPos + 115, this.topPos + 7, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png")), e -> {
			// The procedure is asked again at click time instead of reusing the last frame's
			// result, so a state change between frames is seen before anything is sent.
			if (DozeminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(7, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Asked on every frame, so the icon appears or disappears as soon as the
				// procedure's answer changes, with no need to reopen the screen.
				if (DozeminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_doze_arcana", imagebutton_doze_arcana);
		this.addRenderableWidget(imagebutton_doze_arcana);
		// Id 8, in the fourth column of the top row, gated by TpminProcedure. Its tooltip box in
		// render uses the same procedure.
		imagebutton_teleporte_magico = new ImageButton(this.leftPos + 142, this.topPos + 7, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png")), e -> {
			if (TpminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(8, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TpminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_teleporte_magico", imagebutton_teleporte_magico);
		this.addRenderableWidget(imagebutton_teleporte_magico);
		// Id 9, in the last column of the top row, gated by AmorminProcedure.
		imagebutton_armadura_magica = new ImageButton(this.leftPos + 169, this.topPos + 7, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png")), e -> {
			if (AmorminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(9, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AmorminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_armadura_magica", imagebutton_armadura_magica);
		this.addRenderableWidget(imagebutton_armadura_magica);
		// Id 10, in the first column of the third row at (61, 61), gated by BfogominProcedure. Its
		// tooltip box runs from 57 to 81 on both axes.
		imagebutton_bola_de_fogo1 = new ImageButton(this.leftPos + 61, this.topPos + 61, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png")), e -> {
			if (BfogominProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(10, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BfogominProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_bola_de_fogo1", imagebutton_bola_de_fogo1);
		this.addRenderableWidget(imagebutton_bola_de_fogo1);
		// Id 11, in the first column of the second row at (61, 34), gated by
		// EscudomagicominProcedure.
		imagebutton_escudo_magioc = new ImageButton(this.leftPos + 61, this.topPos + 34, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png")), e -> {
			if (EscudomagicominProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(11, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EscudomagicominProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_escudo_magioc", imagebutton_escudo_magioc);
		this.addRenderableWidget(imagebutton_escudo_magioc);
		// Id 12, at (88, 61). Both its click and its draw are gated by BafodefogominProcedure.
		imagebutton_bafo_de_fogo = new ImageButton(this.leftPos + 88, this.topPos + 61, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png")), e -> {
			if (BafodefogominProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(12, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BafodefogominProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_bafo_de_fogo", imagebutton_bafo_de_fogo);
		this.addRenderableWidget(imagebutton_bafo_de_fogo);
		// Id 13, at (88, 34), gated by EmbuirminProcedure. It draws the encantar_arma texture.
		imagebutton_encantar_arma = new ImageButton(this.leftPos + 88, this.topPos + 34, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png")), e -> {
			if (EmbuirminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(13, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EmbuirminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_encantar_arma", imagebutton_encantar_arma);
		this.addRenderableWidget(imagebutton_encantar_arma);
		// Id 14, at (115, 61). Both its click and its draw are gated by DisparotripominProcedure.
		imagebutton_encrenca_em_tripo = new ImageButton(this.leftPos + 115, this.topPos + 61, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png")), e -> {
			if (DisparotripominProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(14, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DisparotripominProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_encrenca_em_tripo", imagebutton_encrenca_em_tripo);
		this.addRenderableWidget(imagebutton_encrenca_em_tripo);
		// Id 15, at (115, 34), gated by CristalminProcedure.
		imagebutton_cristal_rapido = new ImageButton(this.leftPos + 115, this.topPos + 34, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png")), e -> {
			if (CristalminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(15, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CristalminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cristal_rapido", imagebutton_cristal_rapido);
		this.addRenderableWidget(imagebutton_cristal_rapido);
		// Id 16, at (142, 34), gated by MaomagicaminProcedure. Its texture is embuido_de_magia,
		// the same one the Maomagica cell icons use.
		imagebutton_mao_magica = new ImageButton(this.leftPos + 142, this.topPos + 34, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png")), e -> {
			if (MaomagicaminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(16, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (MaomagicaminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_mao_magica", imagebutton_mao_magica);
		this.addRenderableWidget(imagebutton_mao_magica);
		// Id 17, in the last column of the second row at (169, 34), gated by
		// RaioarcanominProcedure.
		imagebutton_raio_arcano = new ImageButton(this.leftPos + 169, this.topPos + 34, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png")), e -> {
			if (RaioarcanominProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(17, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RaioarcanominProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_raio_arcano", imagebutton_raio_arcano);
		this.addRenderableWidget(imagebutton_raio_arcano);
		// Id 18, at (142, 61), gated by LaminaflamejanteminProcedure.
		imagebutton_lamina_de_fogo = new ImageButton(this.leftPos + 142, this.topPos + 61, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png")), e -> {
			if (LaminaflamejanteminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(18, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LaminaflamejanteminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lamina_de_fogo", imagebutton_lamina_de_fogo);
		this.addRenderableWidget(imagebutton_lamina_de_fogo);
		// Id 19, in the last column of the third row at (169, 61), gated by
		// LancaflamejanteminProcedure.
		imagebutton_lanca_de_fogo = new ImageButton(this.leftPos + 169, this.topPos + 61, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png")), e -> {
			if (LancaflamejanteminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(19, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LancaflamejanteminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lanca_de_fogo", imagebutton_lanca_de_fogo);
		this.addRenderableWidget(imagebutton_lanca_de_fogo);
		// Id 20, the first of the two fourth-row buttons at (61, 88), gated by
		// CHAMASCONCEDAoMEFORCAminProcedure.
		imagebutton_embuido_pelas_chamas = new ImageButton(this.leftPos + 61, this.topPos + 88, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png")), e -> {
			if (CHAMASCONCEDAoMEFORCAminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(20, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CHAMASCONCEDAoMEFORCAminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_embuido_pelas_chamas", imagebutton_embuido_pelas_chamas);
		this.addRenderableWidget(imagebutton_embuido_pelas_chamas);
		// Id 21, the last button, at (88, 88), gated by FumacacegentaminProcedure. Any new button
		// would need the next free id, 22, and the message handler would need to recognise it.
		imagebutton_fumaca_ceguenta = new ImageButton(this.leftPos + 88, this.topPos + 88, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png")), e -> {
			if (FumacacegentaminProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new MagiasescolhaButtonMessage(21, x, y, z));
				MagiasescolhaButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FumacacegentaminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_fumaca_ceguenta", imagebutton_fumaca_ceguenta);
		// This is the final registration, so the widget list holds all 22 buttons in id order when
		// init returns.
		this.addRenderableWidget(imagebutton_fumaca_ceguenta);
	}
}
