/*
 * Draws the client screen for MagiacomprandobaseMenu: a 184 by 136 panel with two rows of five
 * icon buttons, a strip of icon buttons above the panel, two buttons below it, and a text label
 * from PontosIOProcedure. Each frame, renderBg draws the panel, the slot backgrounds and the
 * overlays; several overlays appear only while a boolean procedure returns true for the player or
 * the world. init builds seventeen image buttons. Sixteen of them respond to a click by sending a
 * MagiacomprandobaseButtonMessage carrying an id from 1 to 16 and the menu's x, y, z to the
 * server, and by running the same action locally. Six buttons are drawn and clickable only while
 * their procedure holds, and every button is stored in the guistate map shared with the menu.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.MagiacomprandobaseButtonMessage;
import net.mcreator.neonrpg.procedures.AmorminProcedure;
import net.mcreator.neonrpg.procedures.CortemagicominProcedure;
import net.mcreator.neonrpg.procedures.CristalminProcedure;
import net.mcreator.neonrpg.procedures.DeslockalmaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedaguaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedfogoProcedure;
import net.mcreator.neonrpg.procedures.DeslockednecroProcedure;
import net.mcreator.neonrpg.procedures.DeslockraioProcedure;
import net.mcreator.neonrpg.procedures.DeslocksombrioProcedure;
import net.mcreator.neonrpg.procedures.DozeminProcedure;
import net.mcreator.neonrpg.procedures.EmbuirminProcedure;
import net.mcreator.neonrpg.procedures.EscudomagicominProcedure;
import net.mcreator.neonrpg.procedures.MaomagicaminProcedure;
import net.mcreator.neonrpg.procedures.PontosIOProcedure;
import net.mcreator.neonrpg.procedures.RaioarcanominProcedure;
import net.mcreator.neonrpg.procedures.TirobaseminProcedure;
import net.mcreator.neonrpg.procedures.TpminProcedure;
import net.mcreator.neonrpg.world.inventory.MagiacomprandobaseMenu;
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
 * Screen half of the menu. The position, world and player are copied from the container so that
 * the button handlers and procedure checks can use them without reaching back into the menu.
 */
public class MagiacomprandobaseScreen extends AbstractContainerScreen<MagiacomprandobaseMenu> {
	/**
	 * The same static map object as MagiacomprandobaseMenu.guistate, so entries put here by init
	 * are visible through the menu class, keyed as "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = MagiacomprandobaseMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is forwarded unchanged in every button message and
	 * local action call.
	 */
	private final int x, y, z;
	/**
	 * Player the screen was opened for; most visibility checks and every local button action run
	 * against this entity.
	 */
	private final Player entity;
	/**
	 * Widget references assigned in init; each is replaced whenever init runs again, as on a
	 * window resize.
	 */
	ImageButton imagebutton_selo_magia_cristalina;
	ImageButton imagebutton_fogo_base;
	ImageButton imagebutton_agua_base;
	ImageButton imagebutton_tiro_arcano;
	ImageButton imagebutton_corte_arcano;
	ImageButton imagebutton_doze_arcana;
	ImageButton imagebutton_teleporte_magico;
	ImageButton imagebutton_armadura_magica;
	ImageButton imagebutton_escudo_magioc;
	ImageButton imagebutton_encantar_arma;
	ImageButton imagebutton_cristal_rapido;
	ImageButton imagebutton_embuido_de_magia;
	ImageButton imagebutton_raio_arcano;
	ImageButton imagebutton_caveira_do_necromante;
	ImageButton imagebutton_raio_magia;
	ImageButton imagebutton_alma_magia1;
	ImageButton imagebutton_sombra_base;

	/**
	 * Copies the menu's world, position and player, and fixes the panel size that
	 * AbstractContainerScreen uses to centre the screen into leftPos and topPos.
	 */
	public MagiacomprandobaseScreen(MagiacomprandobaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the panel texture, because renderBg blits it with the same width
		// and height as both the drawn area and the texture size.
		this.imageWidth = 184;
		this.imageHeight = 136;
	}

	/**
	 * Main panel texture, parsed once; the other textures in renderBg are parsed again on every
	 * call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiacomprandobase.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, the widgets and the labels; the tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Layers the textures in a fixed order so that later blits cover earlier ones: panel, inner
	 * background, slot backgrounds, the top strip, then the conditional highlights and the bottom
	 * extensions.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so that transparent
		// pixels in the icons show the layer beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 184x136 texture at the panel origin, with the texture size equal to the
		// drawn size, so there is no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Inner 176x124 background, inset 4 pixels horizontally and 6 vertically, which leaves a
		// 4-pixel border on the left, right and bottom (4+176+4=184, 6+124+6=136).
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_fundo_comprando.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 176, 124, 176, 124);

		// First row of five 16x16 slot backgrounds at y+28. The columns sit at x 10, 46, 82, 118
		// and 154, 36 pixels apart, under the first five spell buttons created in init.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		// Second row at y+82, in the same five columns as the first row, under the buttons with
		// ids 8 to 12.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 82, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 118, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 154, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		// The top strip sits at topPos-13, so it is drawn above the panel's top edge, outside the
		// 136-pixel image area. This first tile at x+12 is always drawn.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensao.png"), this.leftPos + 12, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// A top-strip tile is drawn only while its procedure returns true; otherwise the spot
		// stays empty. The procedures for the water, lightning and fire tiles are also the checks
		// that gate the matching buttons in init.
		if (DeslockedaguaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 48, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		if (DeslockraioProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 65, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// These five top-strip tiles, at x 82, 100, 117, 135 and 152, are drawn on every frame
		// with no condition.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 82, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 100, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 117, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 135, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 152, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// Fire tile at x+30, fills the gap between the first tile at 12 and the water tile at 48.
		if (DeslockedfogoProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 30, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// Each procedure below decides whether a slot gets the fundo_arvore_2 overlay. It is
		// blitted at exactly the same 16x16 spot as the fundo_arvores tile drawn earlier, so when
		// the check is true it covers that tile. The order matches the buttons: this one is the
		// slot at x+10, y+28, under the id 3 button.
		if (TirobaseminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		if (CortemagicominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		if (DozeminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		if (TpminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		// Last slot of the first row at x+154, under the id 7 button.
		if (AmorminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		// The second-row overlays follow the same column order, covering the slots under ids 8 to
		// 12.
		if (EscudomagicominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (EmbuirminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (CristalminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (MaomagicaminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (RaioarcanominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		// Unlike the other checks, this procedure receives the world rather than the player, so
		// its result does not depend on which player opened the screen. The tile at y+134 reaches
		// to y+150, past the panel's 136-pixel height, so it hangs below the panel.
		if (DeslockednecroProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 48, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		// Second bottom tile at x+82, drawn under the id 15 button while DeslockalmaProcedure
		// holds for the player.
		if (DeslockalmaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 82, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		// Blending is turned off before returning, so the state set at the start of renderBg does
		// not carry over to whatever is drawn next.
		RenderSystem.disableBlend();
	}

	/**
	 * Closes the menu on Escape and otherwise falls back to the default key handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player rather than only dismissing the screen also ends the
			// container session, the same path the inventory key uses in the superclass.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Returning true above stops Escape from reaching the superclass, so it is handled only
		// once.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The superclass offsets the label drawing to the panel origin, so the coordinates here are
	 * relative to leftPos and topPos.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from PontosIOProcedure for the player and is evaluated on every frame, so
		// it follows changes without reopening the screen. It is drawn at (137, 1) near the top
		// right of the panel, with the packed colour value and no shadow.
		guiGraphics.drawString(this.font, PontosIOProcedure.execute(entity), 137, 1, -16711875, false);
	}

	/**
	 * Builds every button from leftPos and topPos, which the superclass has just computed, and
	 * registers each one both as a widget and in guistate.
	 */
	@Override
	public void init() {
		// super.init must run first: it computes leftPos and topPos from imageWidth and
		// imageHeight and clears the widgets from a previous init, so the buttons are not added
		// twice.
		super.init();
		// This button's press handler is empty, so clicking it sends no message and runs no
		// action. The same texture is given for both sprite states, so its look never changes.
		this.imagebutton_selo_magia_cristalina = new ImageButton(this.leftPos + 12, this.topPos - 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png"), ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png")), e -> {
				}) {
			// Each button overrides renderWidget to blit the whole texture at the widget's 16x16
			// size, instead of using the default sprite-atlas lookup. Both sprite states point to
			// the same file, so hovering changes nothing visible.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under "button:" plus the field name; each init overwrites the same key with
		// the new instance.
		guistate.put("button:imagebutton_selo_magia_cristalina", imagebutton_selo_magia_cristalina);
		this.addRenderableWidget(imagebutton_selo_magia_cristalina);
		// Fire button, message id 1, in the top strip at y-16 above the tile at x+30.
		this.imagebutton_fogo_base = new ImageButton(this.leftPos + 30, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png")), e -> {
					// The click re-checks the same condition that controls drawing. While the
					// check is false the widget is invisible but can still receive a click, and
					// this guard makes that click do nothing.
					if (DeslockedfogoProcedure.execute(entity)) {
						// The server receives the id and the block position so it can apply the
						// action on its side.
						PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(1, x, y, z));
						// The same action also runs immediately on the client with the same
						// arguments, so the client does not wait for the server.
						MagiacomprandobaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawn only while DeslockedfogoProcedure is true for the player, and re-evaluated
				// on every frame.
				if (DeslockedfogoProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_fogo_base", imagebutton_fogo_base);
		this.addRenderableWidget(imagebutton_fogo_base);
		// Water button, id 2, gated by DeslockedaguaProcedure in both its drawing and its click,
		// like the fire button.
		this.imagebutton_agua_base = new ImageButton(this.leftPos + 48, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png")), e -> {
					if (DeslockedaguaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(2, x, y, z));
						MagiacomprandobaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DeslockedaguaProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_agua_base", imagebutton_agua_base);
		this.addRenderableWidget(imagebutton_agua_base);
		// Id 3. Buttons 3 to 12 have no condition: they are always drawn and always send their
		// message when clicked. Only the slot overlays drawn in renderBg depend on the procedures.
		this.imagebutton_tiro_arcano = new ImageButton(this.leftPos + 9, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(3, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tiro_arcano", imagebutton_tiro_arcano);
		this.addRenderableWidget(imagebutton_tiro_arcano);
		// Id 4, over the slot at x+46, y+28.
		this.imagebutton_corte_arcano = new ImageButton(this.leftPos + 46, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(4, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_corte_arcano", imagebutton_corte_arcano);
		this.addRenderableWidget(imagebutton_corte_arcano);
		// Id 5. It sits one pixel right of and one pixel above the slot background at x+82, y+28.
		this.imagebutton_doze_arcana = new ImageButton(this.leftPos + 83, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(5, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_doze_arcana", imagebutton_doze_arcana);
		this.addRenderableWidget(imagebutton_doze_arcana);
		// Id 6, over the slot at x+118, y+28.
		this.imagebutton_teleporte_magico = new ImageButton(this.leftPos + 118, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(6, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_teleporte_magico", imagebutton_teleporte_magico);
		this.addRenderableWidget(imagebutton_teleporte_magico);
		// Id 7, last button in the first row.
		this.imagebutton_armadura_magica = new ImageButton(this.leftPos + 154, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(7, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_armadura_magica", imagebutton_armadura_magica);
		this.addRenderableWidget(imagebutton_armadura_magica);
		// Id 8, first button in the second row at y+82.
		this.imagebutton_escudo_magioc = new ImageButton(this.leftPos + 10, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(8, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_escudo_magioc", imagebutton_escudo_magioc);
		this.addRenderableWidget(imagebutton_escudo_magioc);
		// Id 9, over the slot at x+46, y+82.
		this.imagebutton_encantar_arma = new ImageButton(this.leftPos + 46, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(9, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_encantar_arma", imagebutton_encantar_arma);
		this.addRenderableWidget(imagebutton_encantar_arma);
		// Id 10, over the slot at x+82, y+82.
		this.imagebutton_cristal_rapido = new ImageButton(this.leftPos + 82, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(10, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cristal_rapido", imagebutton_cristal_rapido);
		this.addRenderableWidget(imagebutton_cristal_rapido);
		// Id 11, over the slot at x+118, y+82.
		this.imagebutton_embuido_de_magia = new ImageButton(this.leftPos + 118, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(11, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_embuido_de_magia", imagebutton_embuido_de_magia);
		this.addRenderableWidget(imagebutton_embuido_de_magia);
		// Id 12, last button in the second row.
		this.imagebutton_raio_arcano = new ImageButton(this.leftPos + 154, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(12, x, y, z));
					MagiacomprandobaseButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_raio_arcano", imagebutton_raio_arcano);
		this.addRenderableWidget(imagebutton_raio_arcano);
		// Id 13, below the panel at y+137. Its check uses the world, matching the bottom tile
		// drawn in renderBg.
		this.imagebutton_caveira_do_necromante = new ImageButton(this.leftPos + 48, this.topPos + 137, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png"), ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png")), e -> {
					// The guard passes world, not entity, so the same world-based result decides
					// both whether the button is visible and whether it acts.
					if (DeslockednecroProcedure.execute(world)) {
						PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(13, x, y, z));
						MagiacomprandobaseButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DeslockednecroProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_caveira_do_necromante", imagebutton_caveira_do_necromante);
		this.addRenderableWidget(imagebutton_caveira_do_necromante);
		// Id 14, in the top strip at x+66, gated by DeslockraioProcedure like the top-strip tile
		// at x+65.
		this.imagebutton_raio_magia = new ImageButton(this.leftPos + 66, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png")), e -> {
					if (DeslockraioProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(14, x, y, z));
						MagiacomprandobaseButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DeslockraioProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_raio_magia", imagebutton_raio_magia);
		this.addRenderableWidget(imagebutton_raio_magia);
		// Id 15, below the panel at y+135, gated by DeslockalmaProcedure for the player.
		this.imagebutton_alma_magia1 = new ImageButton(this.leftPos + 82, this.topPos + 135, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png")), e -> {
					if (DeslockalmaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(15, x, y, z));
						MagiacomprandobaseButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DeslockalmaProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_alma_magia1", imagebutton_alma_magia1);
		this.addRenderableWidget(imagebutton_alma_magia1);
		// Id 16 at x+82 in the top strip. Its visibility comes from DeslocksombrioProcedure, which
		// renderBg does not call; the tile under it at x+82 is drawn unconditionally.
		this.imagebutton_sombra_base = new ImageButton(this.leftPos + 82, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png")), e -> {
					// Same guard pattern as the other gated buttons: a click while the check is
					// false sends no message and runs no local action.
					if (DeslocksombrioProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandobaseButtonMessage(16, x, y, z));
						MagiacomprandobaseButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DeslocksombrioProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Last registration. guistate then holds seventeen button entries from this screen, each
		// replaced on the next init.
		guistate.put("button:imagebutton_sombra_base", imagebutton_sombra_base);
		this.addRenderableWidget(imagebutton_sombra_base);
	}
}
