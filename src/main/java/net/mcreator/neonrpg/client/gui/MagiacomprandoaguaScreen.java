/*
 * Draws a 184 by 136 container screen with a grid of ten ability slots in two rows, a strip of
 * tabs above the panel, two tabs below it and a points label. Each slot and tab is an ImageButton
 * whose click sends a MagiacomprandoaguaButtonMessage to the server with a fixed id from 0 to 16
 * and the menu's block position, then runs the same handler on the client. Procedures queried
 * every frame with the player or the world decide which slots get a highlight overlay and which
 * tabs show. Those same procedures decide whether gated buttons draw and accept clicks. Every
 * button is also stored in the static guistate map shared with the menu, under a "button:" key.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.MagiacomprandoaguaButtonMessage;
import net.mcreator.neonrpg.procedures.AguascurandeirasminProcedure;
import net.mcreator.neonrpg.procedures.BladevortexminProcedure;
import net.mcreator.neonrpg.procedures.BolhaprotetoraminProcedure;
import net.mcreator.neonrpg.procedures.CaminharpelaaguaminProcedure;
import net.mcreator.neonrpg.procedures.ChuvaarcanaminProcedure;
import net.mcreator.neonrpg.procedures.DeslockalmaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedaguaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedfogoProcedure;
import net.mcreator.neonrpg.procedures.DeslockednecroProcedure;
import net.mcreator.neonrpg.procedures.DeslockraioProcedure;
import net.mcreator.neonrpg.procedures.DeslocksombrioProcedure;
import net.mcreator.neonrpg.procedures.ImbuedwaterminProcedure;
import net.mcreator.neonrpg.procedures.PontosIOProcedure;
import net.mcreator.neonrpg.procedures.RespiracaoaguaticaminProcedure;
import net.mcreator.neonrpg.procedures.SecondchanceminProcedure;
import net.mcreator.neonrpg.procedures.SplashregeneradorminProcedure;
import net.mcreator.neonrpg.procedures.TirodaguaminProcedure;
import net.mcreator.neonrpg.world.inventory.MagiacomprandoaguaMenu;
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
 * Screen bound to MagiacomprandoaguaMenu; all positions below are offsets from leftPos and topPos,
 * which the base class computes from imageWidth and imageHeight.
 */
public class MagiacomprandoaguaScreen extends AbstractContainerScreen<MagiacomprandoaguaMenu> {
	/**
	 * This is the menu's own static map, so entries put here are visible through
	 * MagiacomprandoaguaMenu.guistate, persist across screen instances and are overwritten under
	 * the same keys on every init.
	 */
	private final static HashMap<String, Object> guistate = MagiacomprandoaguaMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The viewing player, passed to the unlock procedures, to PontosIOProcedure and to the local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Button field names do not match the textures they show (imagebutton_tiro_arcano shows
	 * aguas_reguvelhecentes.png, for example), so locate a button by its texture, position and
	 * message id rather than by its field name.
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

	public MagiacomprandoaguaScreen(MagiacomprandoaguaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that init can centre the panel: with a 400 pixel wide GUI, leftPos
		// becomes (400 - 184) / 2 = 108.
		this.imageWidth = 184;
		this.imageHeight = 136;
	}

	/**
	 * Main panel texture, drawn at its full 184 by 136 size as the bottom layer in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiacomprandoagua.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels; the tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint these blits, and enables blending so transparent texture pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals region size, so the whole PNG is drawn 1:1 with no tiling or
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Inner background inset by 4 and 6 pixels: 4 + 176 + 4 = 184 and 6 + 124 + 6 = 136, so it
		// is centred exactly in the panel.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_fundo_comprando.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 176, 124, 176, 124);

		// Ten slot frames follow, at x 10, 46, 82, 118 and 154 (a step of 36) in two rows at y 28
		// and y 82; the ability buttons and highlight overlays below reuse these positions.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 82, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 118, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 154, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		// The tab strip sits 13 pixels above topPos, outside the 136 pixel panel height. The tab
		// at x 12 is always drawn, matching the ungated button id 0 three pixels above it.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 12, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// The tab background at x 30 is gated by the same procedure that hides and disables the
		// fogo_base button, so a locked tab leaves no empty frame.
		if (DeslockedfogoProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 30, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// This tab uses extensao.png, unlike its extensap_2.png neighbours; it is drawn
		// unconditionally and lies under the agua_base button.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensao.png"), this.leftPos + 48, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// The tab background is at x 65 while its raio_magia button is at x 66; both are gated by
		// DeslockraioProcedure.
		if (DeslockraioProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 65, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// Tabs at x 82 to 152 are drawn regardless of state. Only x 82 has a button in this
		// screen, sombra_base, which can be hidden while its tab background still shows.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 82, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 100, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 117, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 135, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 152, this.topPos - 13, 0, 0, 16, 16, 16, 16);

		// Highlight overlays are drawn after the frames at identical positions, so a true result
		// covers the plain frame. For example, Splashregenerador marks (10, 28), the slot of
		// button id 3, and Tirodagua marks (82, 28), the slot of button id 8.
		if (SplashregeneradorminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		if (AguascurandeirasminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		if (TirodaguaminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		if (RespiracaoaguaticaminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		if (CaminharpelaaguaminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		// The second row of overlays follows the same x steps at y 82, pairing with button ids 7,
		// 9, 10, 11 and 12 from left to right.
		if (ImbuedwaterminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (BolhaprotetoraminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (SecondchanceminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (ChuvaarcanaminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		if (BladevortexminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		// This gate is evaluated on the level rather than on the player. The tab sits at y 134,
		// two pixels above the panel's bottom edge, and the matching button lies just below the
		// panel at y 136.
		if (DeslockednecroProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 48, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		// The soul tab at x 82 is gated by the player, matching the alma_magia1 button id 15.
		if (DeslockalmaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 82, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		// Restores the blend state so rendering after this background does not inherit alpha
		// blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player closes the open menu as well
		// as the screen, and returning true stops super from handling the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, because the base class renders labels
		// already offset by leftPos and topPos, so (137, 1) is near the panel's top right. The
		// colour is a packed ARGB int with a full alpha byte. super.renderLabels is not called, so
		// the default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, PontosIOProcedure.execute(entity), 137, 1, -16711875, false);
	}

	@Override
	public void init() {
		// Must come first: super.init computes leftPos and topPos from the sizes set in the
		// constructor, and every button position below depends on them. init runs again on resize,
		// recreating every button and replacing its guistate entry.
		super.init();
		// Button id 0 is ungated and sits three pixels above its tab background at (12, -13).
		imagebutton_selo_magia_cristalina = new ImageButton(this.leftPos + 12, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png"), ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png")), e -> {
					// The server is sent the id and position, and the same handler also runs
					// locally with identical arguments, so both sides act on the click.
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(0, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The texture is drawn as a standalone 16 by 16 image rather than an atlas sprite.
				// Both WidgetSprites entries hold the same file, so hover and focus do not change
				// the look.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_selo_magia_cristalina", imagebutton_selo_magia_cristalina);
		this.addRenderableWidget(imagebutton_selo_magia_cristalina);
		imagebutton_fogo_base = new ImageButton(this.leftPos + 30, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png")), e -> {
					// The unlock check is repeated here because the widget stays registered and
					// clickable while renderWidget hides it; without this check, clicking the
					// blank tab would still send message id 1.
					if (DeslockedfogoProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(1, x, y, z));
						MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Only hides the image; the button's hit area and focusability remain.
				if (DeslockedfogoProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_fogo_base", imagebutton_fogo_base);
		this.addRenderableWidget(imagebutton_fogo_base);
		// Button id 2 sits at y -12, four pixels lower than the other tab buttons, and is gated by
		// DeslockedaguaProcedure on both click and draw.
		imagebutton_agua_base = new ImageButton(this.leftPos + 48, this.topPos - 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png")), e -> {
					if (DeslockedaguaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(2, x, y, z));
						MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslockedaguaProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_agua_base", imagebutton_agua_base);
		this.addRenderableWidget(imagebutton_agua_base);
		// Button id 3 is ungated and sits at (9, 28), one pixel left of the slot frame at (10, 28)
		// that the Splashregenerador overlay marks.
		imagebutton_tiro_arcano = new ImageButton(this.leftPos + 9, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png"), ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(3, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_tiro_arcano", imagebutton_tiro_arcano);
		this.addRenderableWidget(imagebutton_tiro_arcano);
		// Button id 4 fills slot (46, 28), the slot highlighted by AguascurandeirasminProcedure.
		imagebutton_corte_arcano = new ImageButton(this.leftPos + 46, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png"), ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(4, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_corte_arcano", imagebutton_corte_arcano);
		this.addRenderableWidget(imagebutton_corte_arcano);
		// Button id 5 jumps to (118, 28); slot (82, 28) is taken later by id 8, so message ids do
		// not follow grid order.
		imagebutton_doze_arcana = new ImageButton(this.leftPos + 118, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/respirar.png"), ResourceLocation.parse("neon_rpg:textures/screens/respirar.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(5, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_doze_arcana", imagebutton_doze_arcana);
		this.addRenderableWidget(imagebutton_doze_arcana);
		// Button id 6 fills the last first-row slot at (154, 28), paired with the Caminharpelaagua
		// overlay.
		imagebutton_teleporte_magico = new ImageButton(this.leftPos + 154, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png"), ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(6, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_teleporte_magico", imagebutton_teleporte_magico);
		this.addRenderableWidget(imagebutton_teleporte_magico);
		// Button id 7 starts the second row at (10, 82), paired with the Imbuedwater overlay.
		imagebutton_armadura_magica = new ImageButton(this.leftPos + 10, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png"), ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(7, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_armadura_magica", imagebutton_armadura_magica);
		this.addRenderableWidget(imagebutton_armadura_magica);
		// Button id 8 fills the middle first-row slot (82, 28), the one the Tirodagua overlay
		// marks.
		imagebutton_escudo_magioc = new ImageButton(this.leftPos + 82, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png"), ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(8, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_escudo_magioc", imagebutton_escudo_magioc);
		this.addRenderableWidget(imagebutton_escudo_magioc);
		// Button id 9 at (46, 82), paired with the Bolhaprotetora overlay.
		imagebutton_encantar_arma = new ImageButton(this.leftPos + 46, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png"), ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(9, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_encantar_arma", imagebutton_encantar_arma);
		this.addRenderableWidget(imagebutton_encantar_arma);
		// Button id 10 at (82, 82), paired with the Secondchance overlay.
		imagebutton_cristal_rapido = new ImageButton(this.leftPos + 82, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png"), ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(10, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_cristal_rapido", imagebutton_cristal_rapido);
		this.addRenderableWidget(imagebutton_cristal_rapido);
		// Button id 11 at (118, 82), paired with the Chuvaarcana overlay.
		imagebutton_embuido_de_magia = new ImageButton(this.leftPos + 118, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png"), ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(11, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_embuido_de_magia", imagebutton_embuido_de_magia);
		this.addRenderableWidget(imagebutton_embuido_de_magia);
		// Button id 12 fills the last slot at (154, 82), paired with the Bladevortex overlay; all
		// ten slot buttons from id 3 to 12 are ungated.
		imagebutton_raio_arcano = new ImageButton(this.leftPos + 154, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png"), ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(12, x, y, z));
					MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_raio_arcano", imagebutton_raio_arcano);
		this.addRenderableWidget(imagebutton_raio_arcano);
		// Button id 13 sits below the panel at y 136 and, like its tab background, is gated by a
		// procedure evaluated on the level, not the player.
		imagebutton_caveira_do_necromante = new ImageButton(this.leftPos + 48, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png"), ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png")), e -> {
					// Re-checked at click time for the same reason as the other gated buttons: the
					// hidden widget still receives clicks.
					if (DeslockednecroProcedure.execute(world)) {
						PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(13, x, y, z));
						MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslockednecroProcedure.execute(world))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_caveira_do_necromante", imagebutton_caveira_do_necromante);
		this.addRenderableWidget(imagebutton_caveira_do_necromante);
		// Button id 14 sits in the tab strip at x 66 and is gated on both click and draw by
		// DeslockraioProcedure.
		imagebutton_raio_magia = new ImageButton(this.leftPos + 66, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png")), e -> {
					if (DeslockraioProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(14, x, y, z));
						MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslockraioProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_raio_magia", imagebutton_raio_magia);
		this.addRenderableWidget(imagebutton_raio_magia);
		// Button id 15 sits below the panel at (82, 136), gated by DeslockalmaProcedure like its
		// tab background at y 134.
		imagebutton_alma_magia1 = new ImageButton(this.leftPos + 82, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png")), e -> {
					if (DeslockalmaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(15, x, y, z));
						MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslockalmaProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_alma_magia1", imagebutton_alma_magia1);
		this.addRenderableWidget(imagebutton_alma_magia1);
		// Button id 16 sits over the ungated tab background at (82, -13), so the tab frame stays
		// visible even while DeslocksombrioProcedure hides this button.
		imagebutton_sombra_base = new ImageButton(this.leftPos + 82, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png")), e -> {
					if (DeslocksombrioProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandoaguaButtonMessage(16, x, y, z));
						MagiacomprandoaguaButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslocksombrioProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The last registration; keys follow the pattern "button:" plus the field name, and any
		// menu-side lookup must use these exact strings.
		guistate.put("button:imagebutton_sombra_base", imagebutton_sombra_base);
		this.addRenderableWidget(imagebutton_sombra_base);
	}
}
