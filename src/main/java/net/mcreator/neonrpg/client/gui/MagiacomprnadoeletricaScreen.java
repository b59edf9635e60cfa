/*
 * Draws a shop panel for electric spells and turns clicks on its icons into numbered button
 * messages. The constructor copies the world, position and player from the menu, and init builds
 * the icon buttons, registering each in the menu's shared guistate map and adding it as a widget.
 * Every frame, renderBg repaints the panel and asks the unlock and purchase procedures which tab
 * and tile overlays to draw. Each click sends the button id with the menu's x, y and z to the
 * server and also runs the same handler at once on the client, so both sides act on one id.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.MagiacomprnadoeletricaButtonMessage;
import net.mcreator.neonrpg.procedures.DeslockalmaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedaguaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedfogoProcedure;
import net.mcreator.neonrpg.procedures.DeslockednecroProcedure;
import net.mcreator.neonrpg.procedures.DeslocksombrioProcedure;
import net.mcreator.neonrpg.procedures.EletricmineminProcedure;
import net.mcreator.neonrpg.procedures.ImbuewithelectricityminProcedure;
import net.mcreator.neonrpg.procedures.LightningbarrageminProcedure;
import net.mcreator.neonrpg.procedures.MagiaeletricdashminProcedure;
import net.mcreator.neonrpg.procedures.MagiaeletricfistminProcedure;
import net.mcreator.neonrpg.procedures.MagiaeltricdischargeminProcedure;
import net.mcreator.neonrpg.procedures.MagiathunderboostminProcedure;
import net.mcreator.neonrpg.procedures.PontosIOProcedure;
import net.mcreator.neonrpg.procedures.ThunderstormminProcedure;
import net.mcreator.neonrpg.world.inventory.MagiacomprnadoeletricaMenu;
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
 * Electric spell shop: spells 41 to 50. A bought spell's tile is lit; invocation of lightning and
 * quick burst have no purchase, so their icons are only drawn.
 */
public class MagiacomprnadoeletricaScreen extends AbstractContainerScreen<MagiacomprnadoeletricaMenu> {
	/**
	 * The map is static and owned by the menu class, so every open instance of this screen writes
	 * into one map. init stores each button under a key made of "button:" plus the field name.
	 * Running init again, as happens when the window is resized, replaces those entries with the
	 * newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = MagiacomprnadoeletricaMenu.guistate;
	/**
	 * World taken from the menu. Only the necromancer tab check reads it; every other check on
	 * this screen reads the player.
	 */
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message. Inside the
	 * anonymous buttons the renderWidget parameters named x and y shadow these fields, which is
	 * why those bodies place the sprite with getX() and getY().
	 */
	private final int x, y, z;
	/**
	 * Player whose data every unlock and purchase check reads. It is also passed to the local
	 * button handler on each click.
	 */
	private final Player entity;
	/**
	 * These fields hold the buttons built in init and are reassigned each time init runs. Tabs run
	 * along the top edge, two more hang below the panel, and the spell icons sit on the tile grid.
	 */
	ImageButton imagebutton_selo_magia_cristalina;
	ImageButton imagebutton_fogo_base;
	ImageButton imagebutton_agua_base;
	ImageButton imagebutton_raio_magia;
	ImageButton imagebutton_sombra_base;
	ImageButton imagebutton_caveira_do_necromante;
	ImageButton imagebutton_alma_magia;
	ImageButton imagebutton_zap;
	ImageButton imagebutton_eletric_power;
	ImageButton imagebutton_eletric_dash;
	ImageButton imagebutton_eletric_fist;
	ImageButton imagebutton_lightning_barrage;
	ImageButton imagebutton_eletric_mine;
	ImageButton imagebutton_imbue_with_electricity;
	ImageButton imagebutton_thunder_storm;

	/**
	 * The sizes must be set here, before init runs, because the base screen centres the panel from
	 * imageWidth and imageHeight. For example, on a window 427 px wide, leftPos = (427 - 184) / 2
	 * = 121.
	 */
	public MagiacomprnadoeletricaScreen(MagiacomprnadoeletricaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 184;
		this.imageHeight = 136;
	}

	/**
	 * Main panel image, drawn at its full 184 x 136 size at the start of renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiacomprnadoeletrica.png");

	/**
	 * The base class draws the background, the widgets and any slots first, and the tooltip is
	 * drawn last. If the two calls were swapped, the tooltip would end up under the panel.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs every frame, so a spell bought while the screen is open lights up on the next frame
	 * without reopening the screen. Later blits cover earlier ones, which makes the order of the
	 * steps below matter.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the tab and tile images show what lies beneath. Blending is switched off again
		// at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn 1:1, because the source region and the texture size both equal
		// imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Inner backdrop, inset 4 px right and 6 px down. Its right edge is 4 + 176 = 180, which
		// leaves a 4 px margin to the 184 px edge.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_fundo_comprando.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 176, 124, 176, 124);
		// Ten dark tiles on a 36 px step, in columns 10, 46, 82, 118 and 154 and rows 28 and 82.
		// Each one sits at the same position as a spell button or fixed icon placed later.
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
		// Tab strip along the top edge, 13 px above the panel. The crystal tab background is
		// always drawn, while the fire and water backgrounds appear only when their unlock checks
		// pass, the same checks that gate their buttons in init.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 12, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		if (DeslockedfogoProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 30, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		if (DeslockedaguaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 48, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// The tab at x 65 uses extensao.png instead of extensap_2.png. The raio_magia button that
		// sits over it has an empty click handler.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensao.png"), this.leftPos + 65, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 82, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 100, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 117, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 135, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 152, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// Tabs hanging below the panel at y 134, which is inside the 136 px height only by 2 px.
		// The necromancer check takes the world, while the soul check takes the player.
		if (DeslockednecroProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 48, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		if (DeslockalmaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 82, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		// Lit tiles. Each blit repeats the coordinates of a dark tile drawn earlier, so it covers
		// that tile whenever its check is true; drawn before the dark tiles, it would be hidden.
		// For example, once MagiaeltricdischargeminProcedure returns true, fundo_arvore_2 covers
		// the tile at (10, 28), which lies under the zap button.
		if (MagiaeltricdischargeminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (MagiathunderboostminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (MagiaeletricdashminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (MagiaeletricfistminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// The tile at column 154, row 28 gets a fixed icon instead of a lit overlay, and init
		// builds no button there.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invocation_of_lightning.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (LightningbarrageminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// Same treatment for column 46, row 82: the icon is always drawn, with no check and no
		// button.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/quick_burst.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		if (EletricmineminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		if (ImbuewithelectricityminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		if (ThunderstormminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// Restores the blend state that was turned on at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the player and returns true, so the base class
	 * does not handle that key a second time. Every other key, including the inventory key, falls
	 * through to the base screen.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// On the local player, closeContainer also tells the server that the menu closed, so
			// both sides drop it together.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Replaces the default title and inventory labels with one string from PontosIOProcedure.
	 * Label coordinates are relative to the panel's top-left corner, so (137, 1) sits near the top
	 * right of the 184 px panel. The colour is a packed ARGB int, and the text is drawn without
	 * shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, PontosIOProcedure.execute(entity), 137, 1, -16711875, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and every button below is placed from them, so
		// this call must come first.
		super.init();
		// Crystal seal tab, id 0, placed 16 px above the panel. It is always drawn and always
		// clickable.
		imagebutton_selo_magia_cristalina = new ImageButton(this.leftPos + 12, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png"), ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png")), e -> {
					// Sends the id to the server and then runs the same handler on the client
					// immediately, passing the player and the menu position.
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(0, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the sprite stretched to the 16 x 16 button. Both WidgetSprites entries use
				// one texture, so hover or focus shows no visual change.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_selo_magia_cristalina", imagebutton_selo_magia_cristalina);
		this.addRenderableWidget(imagebutton_selo_magia_cristalina);
		// Fire tab, id 1, gated on DeslockedfogoProcedure.
		imagebutton_fogo_base = new ImageButton(this.leftPos + 30, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png")), e -> {
					// The click repeats the unlock check because a button whose sprite is skipped
					// still exists and still receives clicks. Without this test, a hidden tab
					// would still send id 1.
					if (DeslockedfogoProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(1, x, y, z));
						MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// When the check fails nothing is drawn, so the tab is invisible, yet it stays
				// clickable at this spot.
				if (DeslockedfogoProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_fogo_base", imagebutton_fogo_base);
		this.addRenderableWidget(imagebutton_fogo_base);
		// Water tab, id 2, gated the same way by DeslockedaguaProcedure in both drawing and
		// clicking.
		imagebutton_agua_base = new ImageButton(this.leftPos + 48, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png")), e -> {
					if (DeslockedaguaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(2, x, y, z));
						MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// Sits 4 px lower than the other tabs (topPos - 12 instead of - 16). Its handler is empty,
		// so a click sends no message and runs nothing.
		imagebutton_raio_magia = new ImageButton(this.leftPos + 66, this.topPos - 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/raio_magia.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_raio_magia", imagebutton_raio_magia);
		this.addRenderableWidget(imagebutton_raio_magia);
		// Shadow tab, id 16, gated on DeslocksombrioProcedure. Its tab background at x 82 is drawn
		// in renderBg without any check.
		imagebutton_sombra_base = new ImageButton(this.leftPos + 82, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/sombra_base.png")), e -> {
					if (DeslocksombrioProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(16, x, y, z));
						MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 16, x, y, z);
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
		// Necromancer tab below the panel, id 13. Unlike the other tabs, its check reads the world
		// rather than the player.
		imagebutton_caveira_do_necromante = new ImageButton(this.leftPos + 48, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png"), ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png")), e -> {
					if (DeslockednecroProcedure.execute(world)) {
						PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(13, x, y, z));
						MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 13, x, y, z);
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
		// Soul tab below the panel, id 15, gated on DeslockalmaProcedure.
		imagebutton_alma_magia = new ImageButton(this.leftPos + 82, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png")), e -> {
					if (DeslockalmaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(15, x, y, z));
						MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 15, x, y, z);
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
		// Spell buttons start here. None of them is gated on the client, so any click sends its
		// id, and whether a purchase goes through is not decided on this screen. Ids run 3, 4, 5,
		// 6 on the top row and 8, 10, 11, 12 on the bottom row; ids 7 and 9 are never sent from
		// this screen.
		imagebutton_zap = new ImageButton(this.leftPos + 10, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/zap.png"), ResourceLocation.parse("neon_rpg:textures/screens/zap.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(3, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_zap", imagebutton_zap);
		this.addRenderableWidget(imagebutton_zap);
		// Id 4 at (46, 28). Its tile is lit by MagiathunderboostminProcedure.
		imagebutton_eletric_power = new ImageButton(this.leftPos + 46, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(4, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_power", imagebutton_eletric_power);
		this.addRenderableWidget(imagebutton_eletric_power);
		// Id 5 at (82, 28). Its tile is lit by MagiaeletricdashminProcedure.
		imagebutton_eletric_dash = new ImageButton(this.leftPos + 82, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(5, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_dash", imagebutton_eletric_dash);
		this.addRenderableWidget(imagebutton_eletric_dash);
		// Id 6 at (118, 28), the last button in the top row. Its tile is lit by
		// MagiaeletricfistminProcedure.
		imagebutton_eletric_fist = new ImageButton(this.leftPos + 118, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(6, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_fist", imagebutton_eletric_fist);
		this.addRenderableWidget(imagebutton_eletric_fist);
		// The bottom row starts at y 82, which is 54 px below the top row. Id 8 sits at column 10,
		// and its tile is lit by LightningbarrageminProcedure.
		imagebutton_lightning_barrage = new ImageButton(this.leftPos + 10, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png"), ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(8, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lightning_barrage", imagebutton_lightning_barrage);
		this.addRenderableWidget(imagebutton_lightning_barrage);
		// Id 10 at (82, 82). Its tile is lit by EletricmineminProcedure.
		imagebutton_eletric_mine = new ImageButton(this.leftPos + 82, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(10, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_mine", imagebutton_eletric_mine);
		this.addRenderableWidget(imagebutton_eletric_mine);
		// Id 11 at (118, 82). Its tile is lit by ImbuewithelectricityminProcedure.
		imagebutton_imbue_with_electricity = new ImageButton(this.leftPos + 118, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/imbue_with_electricity.png"), ResourceLocation.parse("neon_rpg:textures/screens/imbue_with_electricity.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(11, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_imbue_with_electricity", imagebutton_imbue_with_electricity);
		this.addRenderableWidget(imagebutton_imbue_with_electricity);
		// Last spell, id 12, at (154, 82). Its tile is lit by ThunderstormminProcedure.
		imagebutton_thunder_storm = new ImageButton(this.leftPos + 154, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png"), ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprnadoeletricaButtonMessage(12, x, y, z));
					MagiacomprnadoeletricaButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_thunder_storm", imagebutton_thunder_storm);
		this.addRenderableWidget(imagebutton_thunder_storm);
	}
}
