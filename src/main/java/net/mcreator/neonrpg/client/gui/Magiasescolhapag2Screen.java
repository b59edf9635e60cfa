/*
 * Draws a spell-loadout page and turns clicks into numbered button messages. The page has five
 * slot markers on the left, three navigation buttons along the bottom and a grid of spell icons on
 * the right. The constructor copies the world, position and player from the menu, and init builds
 * 37 buttons with ids 0 to 36, each registered in the menu's shared guistate map. Every frame,
 * renderBg asks Trocaqual1 to 5 which slot frames to swap for an empty variant, and each spell
 * button asks its own procedure whether to draw itself. Clicks send the id to the server and also
 * run the same handler on the client at once.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.Magiasescolhapag2ButtonMessage;
import net.mcreator.neonrpg.procedures.AguascurandeirasminProcedure;
import net.mcreator.neonrpg.procedures.BladevortexminProcedure;
import net.mcreator.neonrpg.procedures.BolhaprotetoraminProcedure;
import net.mcreator.neonrpg.procedures.CaminharpelaaguaminProcedure;
import net.mcreator.neonrpg.procedures.ChuvaarcanaminProcedure;
import net.mcreator.neonrpg.procedures.ChuvademeteorominProcedure;
import net.mcreator.neonrpg.procedures.CombustaoarcanaminProcedure;
import net.mcreator.neonrpg.procedures.EletricmineminProcedure;
import net.mcreator.neonrpg.procedures.HauntedgroundminProcedure;
import net.mcreator.neonrpg.procedures.ImbuedwaterminProcedure;
import net.mcreator.neonrpg.procedures.LightningbarrageminProcedure;
import net.mcreator.neonrpg.procedures.LostsoulminProcedure;
import net.mcreator.neonrpg.procedures.MagiadestinedsoulminProcedure;
import net.mcreator.neonrpg.procedures.MagiaeletricdashminProcedure;
import net.mcreator.neonrpg.procedures.MagiaeletricfistminProcedure;
import net.mcreator.neonrpg.procedures.MagiaeltricdischargeminProcedure;
import net.mcreator.neonrpg.procedures.MagialifeleechminProcedure;
import net.mcreator.neonrpg.procedures.MagiasoulboundminProcedure;
import net.mcreator.neonrpg.procedures.MagiathunderboostminProcedure;
import net.mcreator.neonrpg.procedures.MagiatrhillerminProcedure;
import net.mcreator.neonrpg.procedures.MagiawitherskullminProcedure;
import net.mcreator.neonrpg.procedures.PoltergeistminProcedure;
import net.mcreator.neonrpg.procedures.RespiracaoaguaticaminProcedure;
import net.mcreator.neonrpg.procedures.SecondchanceminProcedure;
import net.mcreator.neonrpg.procedures.SplashregeneradorminProcedure;
import net.mcreator.neonrpg.procedures.StrengthensoulminProcedure;
import net.mcreator.neonrpg.procedures.ThunderstormminProcedure;
import net.mcreator.neonrpg.procedures.TirodaguaminProcedure;
import net.mcreator.neonrpg.procedures.Trocaqual1Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual2Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual3Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual4Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual5Procedure;
import net.mcreator.neonrpg.procedures.WanderingsoulminProcedure;
import net.mcreator.neonrpg.world.inventory.Magiasescolhapag2Menu;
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
 * Second page of spell choices: spells 19 to 50 that have a choice procedure, in id order on a
 * 27 px grid, each shown once it is bought. A slot button picks the slot the next choice fills;
 * the bottom buttons lead to the shop and to pages 1 and 3.
 */
public class Magiasescolhapag2Screen extends AbstractContainerScreen<Magiasescolhapag2Menu> {
	/**
	 * Static map owned by the menu class, shared by every open instance of this screen. init
	 * writes each button into it under "button:" plus the field name, and running init again, for
	 * example after a resize, replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = Magiasescolhapag2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button id. Inside each anonymous
	 * button, the renderWidget parameters x and y shadow these fields, so the sprite is placed
	 * with getX() and getY().
	 */
	private final int x, y, z;
	/**
	 * Player passed to every spell and slot check and to the local button handler.
	 */
	private final Player entity;
	/**
	 * Five invisible slot buttons come first, then three navigation buttons, then the spell
	 * buttons in id order starting from 8.
	 */
	ImageButton imagebutton_invisible;
	ImageButton imagebutton_invisible2;
	ImageButton imagebutton_invisible3;
	ImageButton imagebutton_invisible4;
	ImageButton imagebutton_invisible5;
	ImageButton imagebutton_arvore_de_habilidades;
	ImageButton imagebutton_traz_class;
	ImageButton imagebutton_frente_class;
	ImageButton imagebutton_combustao_arcana;
	ImageButton imagebutton_chuva_de_meteoros;
	ImageButton imagebutton_aguas_reguvelhecentes;
	ImageButton imagebutton_aguas_turvas_da_cura;
	ImageButton imagebutton_lamina_daguas;
	ImageButton imagebutton_respirar;
	ImageButton imagebutton_caminhar_pela_agua;
	ImageButton imagebutton_agua_imbuida;
	ImageButton imagebutton_bolha_protetora;
	ImageButton imagebutton_seconf_chance;
	ImageButton imagebutton_chuva_arcana;
	ImageButton imagebutton_dash_dagua;
	ImageButton imagebutton_trhiller;
	ImageButton imagebutton_life_leeching;
	ImageButton imagebutton_wither_boss;
	ImageButton imagebutton_lost_souls;
	ImageButton imagebutton_wandeirng_souls;
	ImageButton imagebutton_spectrum_of_fear;
	ImageButton imagebutton_bindspirit;
	ImageButton imagebutton_destined_soul;
	ImageButton imagebutton_strengthen_soul;
	ImageButton imagebutton_haunted_ground;
	ImageButton imagebutton_zap;
	ImageButton imagebutton_eletric_power;
	ImageButton imagebutton_eletric_dash;
	ImageButton imagebutton_eletric_fist;
	ImageButton imagebutton_lightning_barrage;
	ImageButton imagebutton_eletric_mine;
	ImageButton imagebutton_thunder_storm;

	/**
	 * The sizes must be set before init, because the base screen centres the panel from them. For
	 * example, a window of 427 x 240 gives leftPos = (427 - 196) / 2 = 115 and topPos = (240 -
	 * 166) / 2 = 37.
	 */
	public Magiasescolhapag2Screen(Magiasescolhapag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 196;
		this.imageHeight = 166;
	}

	/**
	 * Main panel image, drawn at its full 196 x 166 size at the start of renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiasescolhapag_2.png");

	/**
	 * The base class draws the background and widgets first, then the tooltip is drawn on top.
	 * Swapping the two calls would bury the tooltip under the widgets.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs every frame, so slot frames update as soon as the TrocaqualN results change, without
	 * rebuilding the screen. Later blits cover earlier ones, so the order here matters.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending, so transparent parts of the frames and
		// backdrop let lower layers show. Blending is switched off again at the end of this
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Spell backdrop covering the right part of the panel. 39 + 157 = 196 equals imageWidth,
		// and its height of 166 equals imageHeight, so it fills the panel from x 39 to the edge.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_magias.png"), this.leftPos + 39, this.topPos + 0, 0, 0, 157, 166, 157, 166);
		// Five slot frames at x 12 and y 12, 34, 57, 79 and 102, spaced 22 or 23 px apart. Each
		// coordinate matches an invisible slot button built in init.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// When Trocaqual1Procedure returns true, the frame at the first slot is covered by the
		// magia_selecionada_nada variant. This overlay only works because it is drawn after the
		// frame.
		if (Trocaqual1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Each TrocaqualN check governs only slot N, and several of them may be true at once, so
		// any mix of frames and empty variants can show.
		if (Trocaqual2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Trocaqual3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Trocaqual4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Trocaqual5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Restores the blend state turned on at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the player and returns true, so the key is not
	 * handled again by the base class. Any other key goes to the base screen.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// On the local player, closeContainer also informs the server that the menu closed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so neither the menu title nor the inventory label is drawn over the spell grid.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Computes leftPos and topPos, which every button position below depends on, so it must
		// run first.
		super.init();
		// Slot buttons, ids 0 to 4 from top to bottom. invisible.png is always drawn, and the
		// handler has no guard, so every click sends its id whatever the Trocaqual checks return.
		imagebutton_invisible = new ImageButton(this.leftPos + 12, this.topPos + 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					// Sends the id to the server and runs the same handler on the client
					// immediately, with the player and the menu position.
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(0, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Stretches the sprite to the 16 x 16 button. Both WidgetSprites entries use one
				// texture, so hover or focus does not change the look.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored in the shared map under the field name with a "button:" prefix; the next init
		// overwrites this entry.
		guistate.put("button:imagebutton_invisible", imagebutton_invisible);
		this.addRenderableWidget(imagebutton_invisible);
		// Second slot, id 1, 22 px below the first.
		imagebutton_invisible2 = new ImageButton(this.leftPos + 12, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(1, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible2", imagebutton_invisible2);
		this.addRenderableWidget(imagebutton_invisible2);
		// Third slot, id 2, at y 57. This is 23 px below the second slot, whereas the step before
		// was 22.
		imagebutton_invisible3 = new ImageButton(this.leftPos + 12, this.topPos + 57, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(2, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible3", imagebutton_invisible3);
		this.addRenderableWidget(imagebutton_invisible3);
		// Fourth slot, id 3, at y 79.
		imagebutton_invisible4 = new ImageButton(this.leftPos + 12, this.topPos + 79, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(3, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible4", imagebutton_invisible4);
		this.addRenderableWidget(imagebutton_invisible4);
		// Fifth and lowest slot, id 4, at y 102. Its bottom edge at 118 leaves the area down to
		// the navigation row empty.
		imagebutton_invisible5 = new ImageButton(this.leftPos + 12, this.topPos + 102, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(4, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible5", imagebutton_invisible5);
		this.addRenderableWidget(imagebutton_invisible5);
		// Navigation row at y 147, with buttons 20 px apart at x 3, 23 and 43. Id 5 uses the
		// compra_minhamagia image and is always drawn and clickable.
		imagebutton_arvore_de_habilidades = new ImageButton(this.leftPos + 3, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/compra_minhamagia.png"), ResourceLocation.parse("neon_rpg:textures/screens/compra_minhamagia.png")), e -> {
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(5, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_arvore_de_habilidades", imagebutton_arvore_de_habilidades);
		this.addRenderableWidget(imagebutton_arvore_de_habilidades);
		// Id 6 uses the traz_class image. Like the other navigation buttons, it has no guard.
		imagebutton_traz_class = new ImageButton(this.leftPos + 23, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png")), e -> {
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(6, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_traz_class", imagebutton_traz_class);
		this.addRenderableWidget(imagebutton_traz_class);
		// Id 7 uses the frente_class image. Its left edge at x 43 lies over the spell backdrop,
		// which starts at x 39.
		imagebutton_frente_class = new ImageButton(this.leftPos + 43, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png")), e -> {
					PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(7, x, y, z));
					Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_frente_class", imagebutton_frente_class);
		this.addRenderableWidget(imagebutton_frente_class);
		// The spell grid starts here. Ids 8 to 36 fill five columns 27 px apart (x 61 to 169) and
		// rows 27 px apart from y 7. For id n, the column is (n - 8) % 5 and the row is (n - 8) /
		// 5, so x = 61 + 27 × column and y = 7 + 27 × row; for example, id 36 gives column 3, row
		// 5, which is (142, 142).
		imagebutton_combustao_arcana = new ImageButton(this.leftPos + 61, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png"), ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png")), e -> {
					// Every spell click repeats its draw check, because a button whose sprite is
					// skipped still receives clicks. Without this test, a spell whose check fails
					// would still send its id.
					if (CombustaoarcanaminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(8, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Checked on every frame, so a spell whose check turns true while the page is open
				// appears without rebuilding the button. When the check is false nothing is drawn,
				// leaving a blank cell that still swallows clicks.
				if (CombustaoarcanaminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_combustao_arcana", imagebutton_combustao_arcana);
		this.addRenderableWidget(imagebutton_combustao_arcana);
		// Id 9, column 1 of row 0, at (88, 7).
		imagebutton_chuva_de_meteoros = new ImageButton(this.leftPos + 88, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png"), ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png")), e -> {
					if (ChuvademeteorominProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(9, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (ChuvademeteorominProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_chuva_de_meteoros", imagebutton_chuva_de_meteoros);
		this.addRenderableWidget(imagebutton_chuva_de_meteoros);
		// Id 10 at (115, 7). The image name differs from the procedure name, and
		// SplashregeneradorminProcedure gates both the drawing and the click.
		imagebutton_aguas_reguvelhecentes = new ImageButton(this.leftPos + 115, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png"), ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png")), e -> {
					if (SplashregeneradorminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(10, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (SplashregeneradorminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_aguas_reguvelhecentes", imagebutton_aguas_reguvelhecentes);
		this.addRenderableWidget(imagebutton_aguas_reguvelhecentes);
		// Id 11 at (142, 7), gated on AguascurandeirasminProcedure.
		imagebutton_aguas_turvas_da_cura = new ImageButton(this.leftPos + 142, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png"), ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png")), e -> {
					if (AguascurandeirasminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(11, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (AguascurandeirasminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_aguas_turvas_da_cura", imagebutton_aguas_turvas_da_cura);
		this.addRenderableWidget(imagebutton_aguas_turvas_da_cura);
		// Id 12 closes row 0 in column 4: (12 - 8) % 5 = 4, so x = 61 + 27 × 4 = 169.
		imagebutton_lamina_daguas = new ImageButton(this.leftPos + 169, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png"), ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png")), e -> {
					if (TirodaguaminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(12, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (TirodaguaminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lamina_daguas", imagebutton_lamina_daguas);
		this.addRenderableWidget(imagebutton_lamina_daguas);
		// Row 1 starts with id 13: (13 - 8) / 5 = 1 and (13 - 8) % 5 = 0, giving (61, 34).
		imagebutton_respirar = new ImageButton(this.leftPos + 61, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/respirar.png"), ResourceLocation.parse("neon_rpg:textures/screens/respirar.png")), e -> {
					if (RespiracaoaguaticaminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(13, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (RespiracaoaguaticaminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_respirar", imagebutton_respirar);
		this.addRenderableWidget(imagebutton_respirar);
		// Id 14 at (88, 34), gated on CaminharpelaaguaminProcedure.
		imagebutton_caminhar_pela_agua = new ImageButton(this.leftPos + 88, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png"), ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png")), e -> {
					if (CaminharpelaaguaminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(14, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (CaminharpelaaguaminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_caminhar_pela_agua", imagebutton_caminhar_pela_agua);
		this.addRenderableWidget(imagebutton_caminhar_pela_agua);
		// Id 15 at (115, 34), gated on ImbuedwaterminProcedure.
		imagebutton_agua_imbuida = new ImageButton(this.leftPos + 115, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png"), ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png")), e -> {
					if (ImbuedwaterminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(15, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (ImbuedwaterminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_agua_imbuida", imagebutton_agua_imbuida);
		this.addRenderableWidget(imagebutton_agua_imbuida);
		// Id 16 at (142, 34), gated on BolhaprotetoraminProcedure.
		imagebutton_bolha_protetora = new ImageButton(this.leftPos + 142, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png"), ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png")), e -> {
					if (BolhaprotetoraminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(16, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (BolhaprotetoraminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_bolha_protetora", imagebutton_bolha_protetora);
		this.addRenderableWidget(imagebutton_bolha_protetora);
		// Id 17 ends row 1 at (169, 34), gated on SecondchanceminProcedure.
		imagebutton_seconf_chance = new ImageButton(this.leftPos + 169, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png"), ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png")), e -> {
					if (SecondchanceminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(17, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (SecondchanceminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_seconf_chance", imagebutton_seconf_chance);
		this.addRenderableWidget(imagebutton_seconf_chance);
		// Row 2 starts with id 18 at (61, 61), gated on ChuvaarcanaminProcedure.
		imagebutton_chuva_arcana = new ImageButton(this.leftPos + 61, this.topPos + 61, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png"), ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png")), e -> {
					if (ChuvaarcanaminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(18, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (ChuvaarcanaminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_chuva_arcana", imagebutton_chuva_arcana);
		this.addRenderableWidget(imagebutton_chuva_arcana);
		// Id 19 at (88, 61) shows the dash_dagua image, but both its drawing and its click follow
		// BladevortexminProcedure.
		imagebutton_dash_dagua = new ImageButton(this.leftPos + 88, this.topPos + 61, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png"), ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png")), e -> {
					if (BladevortexminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(19, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (BladevortexminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dash_dagua", imagebutton_dash_dagua);
		this.addRenderableWidget(imagebutton_dash_dagua);
		// Id 20 at (115, 61), gated on MagiatrhillerminProcedure.
		imagebutton_trhiller = new ImageButton(this.leftPos + 115, this.topPos + 61, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/trhiller.png"), ResourceLocation.parse("neon_rpg:textures/screens/trhiller.png")), e -> {
					if (MagiatrhillerminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(20, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiatrhillerminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_trhiller", imagebutton_trhiller);
		this.addRenderableWidget(imagebutton_trhiller);
		// Id 21 at (142, 61), gated on MagialifeleechminProcedure.
		imagebutton_life_leeching = new ImageButton(this.leftPos + 142, this.topPos + 61, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/life_leeching.png"), ResourceLocation.parse("neon_rpg:textures/screens/life_leeching.png")), e -> {
					if (MagialifeleechminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(21, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagialifeleechminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_life_leeching", imagebutton_life_leeching);
		this.addRenderableWidget(imagebutton_life_leeching);
		// Id 22 ends row 2 at (169, 61), gated on MagiawitherskullminProcedure.
		imagebutton_wither_boss = new ImageButton(this.leftPos + 169, this.topPos + 61, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/wither_boss.png"), ResourceLocation.parse("neon_rpg:textures/screens/wither_boss.png")), e -> {
					if (MagiawitherskullminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(22, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiawitherskullminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wither_boss", imagebutton_wither_boss);
		this.addRenderableWidget(imagebutton_wither_boss);
		// Row 3 starts with id 23 at (61, 88), gated on LostsoulminProcedure.
		imagebutton_lost_souls = new ImageButton(this.leftPos + 61, this.topPos + 88, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png"), ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png")), e -> {
					if (LostsoulminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(23, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LostsoulminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lost_souls", imagebutton_lost_souls);
		this.addRenderableWidget(imagebutton_lost_souls);
		// Id 24 at (88, 88), gated on WanderingsoulminProcedure.
		imagebutton_wandeirng_souls = new ImageButton(this.leftPos + 88, this.topPos + 88, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png"), ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png")), e -> {
					if (WanderingsoulminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(24, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (WanderingsoulminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wandeirng_souls", imagebutton_wandeirng_souls);
		this.addRenderableWidget(imagebutton_wandeirng_souls);
		// Id 25 at (115, 88) shows the spectrum_of_fear image, while its drawing and click follow
		// PoltergeistminProcedure.
		imagebutton_spectrum_of_fear = new ImageButton(this.leftPos + 115, this.topPos + 88, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png"), ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png")), e -> {
					if (PoltergeistminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(25, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (PoltergeistminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_spectrum_of_fear", imagebutton_spectrum_of_fear);
		this.addRenderableWidget(imagebutton_spectrum_of_fear);
		// Id 26 at (142, 88), gated on MagiasoulboundminProcedure.
		imagebutton_bindspirit = new ImageButton(this.leftPos + 142, this.topPos + 88, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png"), ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png")), e -> {
					if (MagiasoulboundminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(26, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiasoulboundminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_bindspirit", imagebutton_bindspirit);
		this.addRenderableWidget(imagebutton_bindspirit);
		// Id 27 ends row 3 at (169, 88), gated on MagiadestinedsoulminProcedure.
		imagebutton_destined_soul = new ImageButton(this.leftPos + 169, this.topPos + 88, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png"), ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png")), e -> {
					if (MagiadestinedsoulminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(27, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiadestinedsoulminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_destined_soul", imagebutton_destined_soul);
		this.addRenderableWidget(imagebutton_destined_soul);
		// Row 4 starts with id 28 at (61, 115), gated on StrengthensoulminProcedure.
		imagebutton_strengthen_soul = new ImageButton(this.leftPos + 61, this.topPos + 115, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png"), ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png")), e -> {
					if (StrengthensoulminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(28, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (StrengthensoulminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_strengthen_soul", imagebutton_strengthen_soul);
		this.addRenderableWidget(imagebutton_strengthen_soul);
		// Id 29 at (88, 115), gated on HauntedgroundminProcedure.
		imagebutton_haunted_ground = new ImageButton(this.leftPos + 88, this.topPos + 115, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png"), ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png")), e -> {
					if (HauntedgroundminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(29, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (HauntedgroundminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_haunted_ground", imagebutton_haunted_ground);
		this.addRenderableWidget(imagebutton_haunted_ground);
		// Electric spells begin at id 30, at (115, 115). They use the same procedures that light
		// the tiles in the electric shop screen, so a spell lit there is also drawn and clickable
		// here.
		imagebutton_zap = new ImageButton(this.leftPos + 115, this.topPos + 115, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/zap.png"), ResourceLocation.parse("neon_rpg:textures/screens/zap.png")), e -> {
					if (MagiaeltricdischargeminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(30, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiaeltricdischargeminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_zap", imagebutton_zap);
		this.addRenderableWidget(imagebutton_zap);
		// Id 31 at (142, 115), gated on MagiathunderboostminProcedure, the check that lights the
		// second tile in the shop's top row.
		imagebutton_eletric_power = new ImageButton(this.leftPos + 142, this.topPos + 115, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png")), e -> {
					if (MagiathunderboostminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(31, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiathunderboostminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_power", imagebutton_eletric_power);
		this.addRenderableWidget(imagebutton_eletric_power);
		// Id 32 ends row 4 at (169, 115), gated on MagiaeletricdashminProcedure.
		imagebutton_eletric_dash = new ImageButton(this.leftPos + 169, this.topPos + 115, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png")), e -> {
					if (MagiaeletricdashminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(32, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiaeletricdashminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_dash", imagebutton_eletric_dash);
		this.addRenderableWidget(imagebutton_eletric_dash);
		// Row 5 at y 142 holds ids 33 to 36 in columns 0 to 3, and the fifth cell (169, 142) has
		// no button. Its bottom edge at 142 + 16 = 158 stays inside the 166 px panel.
		imagebutton_eletric_fist = new ImageButton(this.leftPos + 61, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png")), e -> {
					if (MagiaeletricfistminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(33, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (MagiaeletricfistminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_fist", imagebutton_eletric_fist);
		this.addRenderableWidget(imagebutton_eletric_fist);
		// Id 34 at (88, 142), gated on LightningbarrageminProcedure.
		imagebutton_lightning_barrage = new ImageButton(this.leftPos + 88, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png"), ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png")), e -> {
					if (LightningbarrageminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(34, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LightningbarrageminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lightning_barrage", imagebutton_lightning_barrage);
		this.addRenderableWidget(imagebutton_lightning_barrage);
		// Id 35 at (115, 142), gated on EletricmineminProcedure.
		imagebutton_eletric_mine = new ImageButton(this.leftPos + 115, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png"), ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png")), e -> {
					if (EletricmineminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(35, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (EletricmineminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_eletric_mine", imagebutton_eletric_mine);
		this.addRenderableWidget(imagebutton_eletric_mine);
		// Last button, id 36, at (142, 142), gated on ThunderstormminProcedure, the same check
		// that lights the last tile in the shop.
		imagebutton_thunder_storm = new ImageButton(this.leftPos + 142, this.topPos + 142, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png"), ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png")), e -> {
					if (ThunderstormminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiasescolhapag2ButtonMessage(36, x, y, z));
						Magiasescolhapag2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (ThunderstormminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_thunder_storm", imagebutton_thunder_storm);
		this.addRenderableWidget(imagebutton_thunder_storm);
	}
}
