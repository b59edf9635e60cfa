/*
 * Builds the fire spell purchase screen. It uses the same panel, tab strip and click-to-message
 * flow as the soul screen, but with a full two-row, five-column tile grid. The constructor copies
 * the world, block position and player from the menu; init, running after super.init sets the
 * panel origin, creates the tab buttons and nine spell buttons and puts each in the menu's static
 * guistate map. renderBg lights each tile whose procedure is true for the player and paints one
 * spell icon itself. Each click sends a MagiacomprandofogoButtonMessage to the server and also
 * runs handleButtonAction locally with the same id and position.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.MagiacomprandofogoButtonMessage;
import net.mcreator.neonrpg.procedures.BafodefogominProcedure;
import net.mcreator.neonrpg.procedures.BfogominProcedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCAminProcedure;
import net.mcreator.neonrpg.procedures.CaminhodefogominProcedure;
import net.mcreator.neonrpg.procedures.ChuvademeteorominProcedure;
import net.mcreator.neonrpg.procedures.CombustaoarcanaminProcedure;
import net.mcreator.neonrpg.procedures.DeslockalmaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedaguaProcedure;
import net.mcreator.neonrpg.procedures.DeslockednecroProcedure;
import net.mcreator.neonrpg.procedures.DeslockraioProcedure;
import net.mcreator.neonrpg.procedures.DeslocksombrioProcedure;
import net.mcreator.neonrpg.procedures.DisparotripominProcedure;
import net.mcreator.neonrpg.procedures.FumacacegentaminProcedure;
import net.mcreator.neonrpg.procedures.LaminaflamejanteminProcedure;
import net.mcreator.neonrpg.procedures.LancaflamejanteminProcedure;
import net.mcreator.neonrpg.procedures.PontosIOProcedure;
import net.mcreator.neonrpg.world.inventory.MagiacomprandofogoMenu;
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
 * Fire spell shop: spells 11 to 20 in id order, two rows of five. A bought spell's tile is lit;
 * fumaca ceguenta has no purchase, so its icon is only drawn.
 */
public class MagiacomprandofogoScreen extends AbstractContainerScreen<MagiacomprandofogoMenu> {
	/**
	 * The same static map as MagiacomprandofogoMenu.guistate. Entries are keyed "button:" plus the
	 * field name and are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = MagiacomprandofogoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player queried by every procedure on each frame and passed to the local handler on each
	 * click.
	 */
	private final Player entity;
	ImageButton imagebutton_selo_magia_cristalina;
	ImageButton imagebutton_fogo_base;
	ImageButton imagebutton_agua_base;
	ImageButton imagebutton_raio_magia;
	ImageButton imagebutton_sombra_base;
	ImageButton imagebutton_caveira_do_necromante;
	ImageButton imagebutton_alma_magia;
	/**
	 * There is one field per clickable icon. The tile at (46,82) has no field, because its icon is
	 * painted in renderBg.
	 */
	ImageButton imagebutton_bola_de_fogo;
	ImageButton imagebutton_bafo_de_fogo;
	ImageButton imagebutton_encrenca_em_tripo;
	ImageButton imagebutton_lamina_de_fogo;
	ImageButton imagebutton_lanca_de_fogo;
	ImageButton imagebutton_embuido_pelas_chamas;
	ImageButton imagebutton_barreira_de_fogo;
	ImageButton imagebutton_combustao_arcana;
	ImageButton imagebutton_chuva_de_meteoros;

	public MagiacomprandofogoScreen(MagiacomprandofogoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The block position from the menu, passed unchanged into every button message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions match the region drawn from the panel texture in renderBg and the size
		// super.init centres. For example, on a 500x260 scaled window the panel origin is
		// (158,62).
		this.imageWidth = 184;
		this.imageHeight = 136;
	}

	/**
	 * The only texture resolved once. All others are parsed each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiacomprandofogo.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, widgets and labels are drawn by super.render. The tooltip comes afterward so
		// it is not covered by them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and the default blend function, so that tile transparency
		// shows the layers below. Blending stays on until the end of renderBg.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The inner panel, inset 4 px on each side and 6 px at top and bottom.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_fundo_comprando.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 176, 124, 176, 124);
		// Ten tile backgrounds fill both rows. The x positions are 10 + 36k for k = 0..4, and the
		// rows sit at y 28 and 82.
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
		// The tab at x 12 is always drawn. The fire tab at x 30 uses extensao.png instead of
		// extensap_2.png and has no condition, which sets this screen's own tab apart from the
		// others.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 12, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensao.png"), this.leftPos + 30, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// The water and lightning tabs appear only when their unlock procedures are true; init
		// gates their buttons with the same checks.
		if (DeslockedaguaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 48, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		if (DeslockraioProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 65, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// Tabs from x 82 to 152 are drawn with no condition. Only the one at 82 has a button, and
		// that button is gated by DeslocksombrioProcedure.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 82, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 100, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 117, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 135, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 152, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// The necro tab depends on the level rather than the player, like its button.
		if (DeslockednecroProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 48, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		// On this screen the soul tab is gated by DeslockalmaProcedure, and its button sends id 15
		// under the same check.
		if (DeslockalmaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 82, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		// Lit overlays for the top row go left to right: Bfogomin, Bafodefogomin, Disparotripomin,
		// Laminaflamejantemin and Lancaflamejantemin, over the buttons with ids 3 to 7. Each
		// overlay exactly covers the plain tile at the same position.
		if (BfogominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (BafodefogominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (DisparotripominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (LaminaflamejanteminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (LancaflamejanteminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// Bottom-row overlays begin here. CHAMASCONCEDAoMEFORCAminProcedure lights (10,82), the
		// tile under embuido_pelas_chamas, which sends id 8.
		if (CHAMASCONCEDAoMEFORCAminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// This tile at (46,82) has no button; its icon is painted a few steps below.
		if (FumacacegentaminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// CaminhodefogominProcedure lights (82,82), the tile that holds the barreira_de_fogo
		// button, which sends id 10.
		if (CaminhodefogominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// Drawn after the overlay at the same spot, so the icon stays visible whether or not its
		// tile is lit. Because it belongs to the background pass, it has no hover state, no click
		// action and no guistate entry.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// The last two overlays light the tiles under combustao_arcana (id 11) and
		// chuva_de_meteoros (id 12).
		if (CombustaoarcanaminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		if (ChuvademeteorominProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the start of renderBg.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key code 256) closes the menu through the player and consumes the key.
		// Other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates near the top-right corner, and refreshed from
		// PontosIOProcedure on every frame without a shadow.
		guiGraphics.drawString(this.font, PontosIOProcedure.execute(entity), 137, 1, -16711875, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos. Every button below is positioned from them, so this call has to
		// come first.
		super.init();
		// Id 0 has no unlock check on either spell screen. Its sprite is the same for normal and
		// hovered states.
		imagebutton_selo_magia_cristalina = new ImageButton(this.leftPos + 12, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png"), ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(0, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_selo_magia_cristalina", imagebutton_selo_magia_cristalina);
		this.addRenderableWidget(imagebutton_selo_magia_cristalina);
		// The fire button has an empty action and always draws. It sits at y -12, 4 px lower than
		// the other top buttons at -16 and 1 px above its tab at -13.
		imagebutton_fogo_base = new ImageButton(this.leftPos + 30, this.topPos - 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_fogo_base", imagebutton_fogo_base);
		this.addRenderableWidget(imagebutton_fogo_base);
		imagebutton_agua_base = new ImageButton(this.leftPos + 48, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png")), e -> {
					// Id 2 is sent only while DeslockedaguaProcedure is true. When it is false the
					// button is invisible, and a click on its area does nothing.
					if (DeslockedaguaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(2, x, y, z));
						MagiacomprandofogoButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		imagebutton_raio_magia = new ImageButton(this.leftPos + 66, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png")), e -> {
					// Id 14 for lightning, gated in both the click action and renderWidget by
					// DeslockraioProcedure.
					if (DeslockraioProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(14, x, y, z));
						MagiacomprandofogoButtonMessage.handleButtonAction(entity, 14, x, y, z);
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
		imagebutton_sombra_base = new ImageButton(this.leftPos + 82, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png")), e -> {
					// Id 16, gated by DeslocksombrioProcedure, even though the tab under it is
					// always drawn.
					if (DeslocksombrioProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(16, x, y, z));
						MagiacomprandofogoButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslocksombrioProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sombra_base", imagebutton_sombra_base);
		this.addRenderableWidget(imagebutton_sombra_base);
		imagebutton_caveira_do_necromante = new ImageButton(this.leftPos + 48, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png"), ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png")), e -> {
					// Id 13, gated by the level-based necro check, the same one used for the
					// bottom tab.
					if (DeslockednecroProcedure.execute(world)) {
						PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(13, x, y, z));
						MagiacomprandofogoButtonMessage.handleButtonAction(entity, 13, x, y, z);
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
		// Id 15 is sent only while DeslockalmaProcedure is true; on the soul screen the same icon
		// has an empty action.
		imagebutton_alma_magia = new ImageButton(this.leftPos + 82, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png")), e -> {
					if (DeslockalmaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(15, x, y, z));
						MagiacomprandofogoButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslockalmaProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_alma_magia", imagebutton_alma_magia);
		this.addRenderableWidget(imagebutton_alma_magia);
		// The spell buttons have no unlock checks. They send ids 3 to 8, then 10 to 12; there is
		// no id 9, because the tile at (46,82) has no button.
		imagebutton_bola_de_fogo = new ImageButton(this.leftPos + 10, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png")), e -> {
					// The message is sent to the server before the local handler runs, and each
					// click sends one more message; nothing here prevents repeated clicks from
					// being sent.
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(3, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_bola_de_fogo", imagebutton_bola_de_fogo);
		this.addRenderableWidget(imagebutton_bola_de_fogo);
		imagebutton_bafo_de_fogo = new ImageButton(this.leftPos + 46, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(4, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_bafo_de_fogo", imagebutton_bafo_de_fogo);
		this.addRenderableWidget(imagebutton_bafo_de_fogo);
		// Id 5, over the tile that renderBg lights when DisparotripominProcedure is true.
		imagebutton_encrenca_em_tripo = new ImageButton(this.leftPos + 82, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(5, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_encrenca_em_tripo", imagebutton_encrenca_em_tripo);
		this.addRenderableWidget(imagebutton_encrenca_em_tripo);
		// Id 6, over the tile lit by LaminaflamejanteminProcedure.
		imagebutton_lamina_de_fogo = new ImageButton(this.leftPos + 118, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(6, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lamina_de_fogo", imagebutton_lamina_de_fogo);
		this.addRenderableWidget(imagebutton_lamina_de_fogo);
		// Id 7, the last top-row spell, over the tile lit by LancaflamejanteminProcedure.
		imagebutton_lanca_de_fogo = new ImageButton(this.leftPos + 154, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(7, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lanca_de_fogo", imagebutton_lanca_de_fogo);
		this.addRenderableWidget(imagebutton_lanca_de_fogo);
		// Id 8 starts the bottom row at (10,82).
		imagebutton_embuido_pelas_chamas = new ImageButton(this.leftPos + 10, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(8, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_embuido_pelas_chamas", imagebutton_embuido_pelas_chamas);
		this.addRenderableWidget(imagebutton_embuido_pelas_chamas);
		// Positioned at (82,82), skipping the slot at (46,82) whose icon is painted in renderBg.
		// Its id is 10.
		imagebutton_barreira_de_fogo = new ImageButton(this.leftPos + 82, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/barreira_de_fogo.png"), ResourceLocation.parse("neon_rpg:textures/screens/barreira_de_fogo.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(10, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_barreira_de_fogo", imagebutton_barreira_de_fogo);
		this.addRenderableWidget(imagebutton_barreira_de_fogo);
		// Id 11, over the tile lit by CombustaoarcanaminProcedure.
		imagebutton_combustao_arcana = new ImageButton(this.leftPos + 118, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png"), ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(11, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_combustao_arcana", imagebutton_combustao_arcana);
		this.addRenderableWidget(imagebutton_combustao_arcana);
		// Id 12 at (154,82), the last grid slot.
		imagebutton_chuva_de_meteoros = new ImageButton(this.leftPos + 154, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png"), ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandofogoButtonMessage(12, x, y, z));
					MagiacomprandofogoButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_chuva_de_meteoros", imagebutton_chuva_de_meteoros);
		// Widgets are drawn in the order they are added, but no two button areas overlap, so
		// adding this one last has no visual effect.
		this.addRenderableWidget(imagebutton_chuva_de_meteoros);
	}
}
