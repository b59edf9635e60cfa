/*
 * Draws a divine-powers spell screen for a player and turns clicks on it into numbered button
 * messages. The left column has five 16×16 slots whose icons are chosen each frame by boolean
 * procedures queried with the player. The right panel has six spell buttons that are drawn,
 * clickable and given tooltips only while their matching procedure returns true. Each accepted
 * click sends a GuipoderesdivinosButtonMessage to the server with a button id from 0 to 10 and the
 * menu's x, y, z, and also runs GuipoderesdivinosButtonMessage.handleButtonAction locally with the
 * same arguments. All buttons are stored in the menu's static guistate map.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.GuipoderesdivinosButtonMessage;
import net.mcreator.neonrpg.procedures.Curadivina1Procedure;
import net.mcreator.neonrpg.procedures.Curadivina2Procedure;
import net.mcreator.neonrpg.procedures.Curadivina3Procedure;
import net.mcreator.neonrpg.procedures.Curadivina4Procedure;
import net.mcreator.neonrpg.procedures.Curadivina5Procedure;
import net.mcreator.neonrpg.procedures.CuradivinaminProcedure;
import net.mcreator.neonrpg.procedures.Divinesanctuary1Procedure;
import net.mcreator.neonrpg.procedures.Divinesanctuary2Procedure;
import net.mcreator.neonrpg.procedures.Divinesanctuary3Procedure;
import net.mcreator.neonrpg.procedures.Divinesanctuary4Procedure;
import net.mcreator.neonrpg.procedures.Divinesanctuary5Procedure;
import net.mcreator.neonrpg.procedures.DivinesancturaryminProcedure;
import net.mcreator.neonrpg.procedures.Fortuneroulette1Procedure;
import net.mcreator.neonrpg.procedures.Fortuneroulette2Procedure;
import net.mcreator.neonrpg.procedures.Fortuneroulette3Procedure;
import net.mcreator.neonrpg.procedures.Fortuneroulette4Procedure;
import net.mcreator.neonrpg.procedures.Fortuneroulette5Procedure;
import net.mcreator.neonrpg.procedures.FortunerouletteminProcedure;
import net.mcreator.neonrpg.procedures.Grantmestrength1Procedure;
import net.mcreator.neonrpg.procedures.Grantmestrength2Procedure;
import net.mcreator.neonrpg.procedures.Grantmestrength3Procedure;
import net.mcreator.neonrpg.procedures.Grantmestrength4Procedure;
import net.mcreator.neonrpg.procedures.Grantmestrength5Procedure;
import net.mcreator.neonrpg.procedures.GrantmestrengthminProcedure;
import net.mcreator.neonrpg.procedures.Purifyme1Procedure;
import net.mcreator.neonrpg.procedures.Purifyme2Procedure;
import net.mcreator.neonrpg.procedures.Purifyme3Procedure;
import net.mcreator.neonrpg.procedures.Purifyme4Procedure;
import net.mcreator.neonrpg.procedures.Purifyme5Procedure;
import net.mcreator.neonrpg.procedures.PurifymeminProcedure;
import net.mcreator.neonrpg.procedures.Sacredwalk1Procedure;
import net.mcreator.neonrpg.procedures.Sacredwalk2Procedure;
import net.mcreator.neonrpg.procedures.Sacredwalk3Procedure;
import net.mcreator.neonrpg.procedures.Sacredwalk4Procedure;
import net.mcreator.neonrpg.procedures.Sacredwalk5Procedure;
import net.mcreator.neonrpg.procedures.SacredwalkminProcedure;
import net.mcreator.neonrpg.procedures.Trocapd1Procedure;
import net.mcreator.neonrpg.procedures.Trocapd2Procedure;
import net.mcreator.neonrpg.procedures.Trocapd3Procedure;
import net.mcreator.neonrpg.procedures.Trocapd4Procedure;
import net.mcreator.neonrpg.procedures.Trocapd5Procedure;
import net.mcreator.neonrpg.world.inventory.GuipoderesdivinosMenu;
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
 * Container screen bound to GuipoderesdivinosMenu; the layout is fixed at 196×166 pixels and every
 * position below is an offset from leftPos/topPos, which the base class sets before init runs.
 */
public class GuipoderesdivinosScreen extends AbstractContainerScreen<GuipoderesdivinosMenu> {
	/**
	 * Holds the same static map object as GuipoderesdivinosMenu.guistate, so the buttons put here
	 * can be found through the menu class; being static, it is shared by every open instance, and
	 * each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuipoderesdivinosMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message, so server and
	 * client handlers receive the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for; every visibility, icon and tooltip procedure is queried
	 * with this player, and it is passed to the local handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Transparent buttons laid over the five left-column slots; they send ids 0 to 4 from top to
	 * bottom.
	 */
	ImageButton imagebutton_invisible;
	ImageButton imagebutton_invisible1;
	ImageButton imagebutton_invisible2;
	ImageButton imagebutton_invisible3;
	ImageButton imagebutton_invisible4;
	/**
	 * Spell buttons in the right panel, ids 5 to 10 in declaration order; each is gated by its own
	 * "min" procedure.
	 */
	ImageButton imagebutton_cura_do_clerigo;
	ImageButton imagebutton_purificar;
	ImageButton imagebutton_consadammeforca;
	ImageButton imagebutton_divine_sanctuary;
	ImageButton imagebutton_casinha;
	ImageButton imagebutton_roda_fortuna;

	/**
	 * Takes world, position and player from the menu rather than from the inventory argument, so
	 * this screen reads whatever the menu was built with.
	 */
	public GuipoderesdivinosScreen(GuipoderesdivinosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because AbstractContainerScreen.init centres the panel
		// with it: for a 427-pixel-wide scaled window, leftPos = (427 − 196) / 2 = 115.
		this.imageWidth = 196;
		this.imageHeight = 166;
	}

	/**
	 * Main panel texture, drawn at its full 196×166 size so one texture pixel maps to one GUI
	 * pixel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/guipoderesdivinos.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base rendering draws the background through renderBg and then the widgets, so the custom
		// tooltips below are painted on top of everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Slot item tooltips come first; the spell tooltips that follow are drawn after them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each tooltip needs two things: its spell's "min" procedure must be true, and the mouse
		// must be inside a 24×24 box around the 16×16 button. The comparisons are strict, so here
		// the mouse x must be between leftPos+49 and leftPos+71, which covers the button at 52..67
		// with a few pixels to spare.
		if (CuradivinaminProcedure.execute(entity))
			if (mouseX > leftPos + 48 && mouseX < leftPos + 72 && mouseY > topPos + 7 && mouseY < topPos + 31)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.guipoderesdivinos.tooltip_divine_healing_aoe_heal_with_10"), mouseX, mouseY);
		if (PurifymeminProcedure.execute(entity))
			if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 7 && mouseY < topPos + 31)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.guipoderesdivinos.tooltip_oh_purify_me_removes_all_effe"), mouseX, mouseY);
		if (GrantmestrengthminProcedure.execute(entity))
			if (mouseX > leftPos + 102 && mouseX < leftPos + 126 && mouseY > topPos + 7 && mouseY < topPos + 31)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.guipoderesdivinos.tooltip_grant_me_strengthincreases_stre"), mouseX, mouseY);
		if (DivinesancturaryminProcedure.execute(entity))
			if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 7 && mouseY < topPos + 31)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.guipoderesdivinos.tooltip_divine_sanctuary_creates_an_are"), mouseX, mouseY);
		// This box runs from 160 to 184 while the button sits at 165, so the margin is five pixels
		// on the left and three on the right, not centred as for the other spells.
		if (SacredwalkminProcedure.execute(entity))
			if (mouseX > leftPos + 160 && mouseX < leftPos + 184 && mouseY > topPos + 7 && mouseY < topPos + 31)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.guipoderesdivinos.tooltip_sacred_walkreturn_to_your_spawn"), mouseX, mouseY);
		// The boxes in the top row do not overlap, and this second-row box (y 34..58) does not
		// touch the top row (y 7..31), so at most one spell tooltip shows at a time.
		if (FortunerouletteminProcedure.execute(entity))
			if (mouseX > leftPos + 48 && mouseX < leftPos + 72 && mouseY > topPos + 34 && mouseY < topPos + 58)
				guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.guipoderesdivinos.tooltip_roulette_of_fortune_spin_a_whee"), mouseX, mouseY);
	}

	/**
	 * Background pass. Every blit here is drawn over the previous ones, so the order of the
	 * statements decides which image ends up visible in each slot.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier rendering so the textures appear in their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so that transparent pixels in the icons let the layers below show
		// through; it is turned off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Spell panel background, placed 39 pixels in and 157 wide so that it ends exactly at the
		// 196-pixel right edge of the main texture.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_magias.png"), this.leftPos + 39, this.topPos + 0, 0, 0, 157, 166, 157, 166);
		// Default frame for the five left slots, at y offsets 12, 34, 57, 79 and 102, which are
		// the same positions as the five invisible buttons created in init.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// When Trocapd1Procedure is true for the player, slot 1 gets the alternate frame; the
		// spell icons drawn further down are layered on top of it.
		if (Trocapd1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Trocapd2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Trocapd3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Trocapd4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Trocapd5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Five procedures per spell decide whether that spell's icon appears in slots 1 to 5. If
		// several are true for the same slot, the group drawn last wins, so the roulette icons
		// cover all the others.
		if (Curadivina1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cura_do_clerigo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Curadivina2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cura_do_clerigo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Curadivina3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cura_do_clerigo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Curadivina4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cura_do_clerigo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Curadivina5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cura_do_clerigo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (Purifyme1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/purificar.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Purifyme2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/purificar.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Purifyme3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/purificar.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Purifyme4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/purificar.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Purifyme5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/purificar.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (Grantmestrength1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/consadammeforca.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Grantmestrength2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/consadammeforca.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Grantmestrength3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/consadammeforca.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Grantmestrength4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/consadammeforca.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Grantmestrength5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/consadammeforca.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (Divinesanctuary1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/divine_sanctuary.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Divinesanctuary2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/divine_sanctuary.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Divinesanctuary3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/divine_sanctuary.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Divinesanctuary4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/divine_sanctuary.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Divinesanctuary5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/divine_sanctuary.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (Sacredwalk1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/casinha.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Sacredwalk2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/casinha.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Sacredwalk3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/casinha.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Sacredwalk4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/casinha.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Sacredwalk5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/casinha.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// This is the last group drawn, so a true roulette procedure decides the icon in that slot
		// whatever the earlier groups returned.
		if (Fortuneroulette1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/roda_fortuna.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Fortuneroulette2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/roda_fortuna.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Fortuneroulette3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/roda_fortuna.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Fortuneroulette4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/roda_fortuna.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Fortuneroulette5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/roda_fortuna.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so later rendering does not inherit the state this method
		// switched on.
		RenderSystem.disableBlend();
	}

	/**
	 * Keeps the default key handling except for the close key, which closes the container through
	 * the player.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player's closeContainer and
		// returning true stops the base screen from handling the same key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class draws no title or inventory label text over the custom
	 * textures.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all eleven buttons. It runs again whenever the screen is resized, and each run
	 * recreates the buttons from the leftPos/topPos values that were just recomputed.
	 */
	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, and every button position below is
		// calculated from them.
		super.init();
		// Slot 1 selector. It uses the same image for the normal and focused states, so its look
		// never changes on hover; the shown code sends it without any condition.
		imagebutton_invisible = new ImageButton(this.leftPos + 12, this.topPos + 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")),
				e -> {
					// The server gets button id 0 with the menu's coordinates; the same action is
					// then also run on this client, so both sides handle the click.
					PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(0, x, y, z));
					GuipoderesdivinosButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default sprite drawing: the chosen ResourceLocation is drawn as a whole
			// standalone texture stretched to the button's 16×16 size.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks the enabled or focused image; both are the same file here, so
				// the result does not change.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		// Stored under "button:" plus the field name, which is the key pattern every button in
		// this method uses.
		guistate.put("button:imagebutton_invisible", imagebutton_invisible);
		// Registering the widget makes it both drawn and clickable; without this call the button
		// would neither render nor receive clicks.
		this.addRenderableWidget(imagebutton_invisible);

		// Slot 2 selector, 22 pixels below slot 1 at y 34; it sends id 1 and is otherwise built
		// like the first.
		imagebutton_invisible1 = new ImageButton(this.leftPos + 12, this.topPos + 34, 16, 16, new WidgetSprites(
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"),
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(1, x, y, z));
					GuipoderesdivinosButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_invisible1", imagebutton_invisible1);
		this.addRenderableWidget(imagebutton_invisible1);

		// Slot 3 selector at y 57, which is 23 pixels below slot 2 because the slot spacing
		// alternates 22 and 23; it sends id 2.
		imagebutton_invisible2 = new ImageButton(this.leftPos + 12, this.topPos + 57, 16, 16, new WidgetSprites(
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"),
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(2, x, y, z));
					GuipoderesdivinosButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_invisible2", imagebutton_invisible2);
		this.addRenderableWidget(imagebutton_invisible2);

		// Slot 4 selector at y 79; it sends id 3.
		imagebutton_invisible3 = new ImageButton(this.leftPos + 12, this.topPos + 79, 16, 16, new WidgetSprites(
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"),
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(3, x, y, z));
					GuipoderesdivinosButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_invisible3", imagebutton_invisible3);
		this.addRenderableWidget(imagebutton_invisible3);

		// Slot 5 selector at y 102, matching the lowest frame drawn in renderBg; it sends id 4.
		imagebutton_invisible4 = new ImageButton(this.leftPos + 12, this.topPos + 102, 16, 16, new WidgetSprites(
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"),
				ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(4, x, y, z));
					GuipoderesdivinosButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_invisible4", imagebutton_invisible4);
		this.addRenderableWidget(imagebutton_invisible4);

		// First spell button, id 5, at 52,12, inside the tooltip box that starts at 48,7.
		imagebutton_cura_do_clerigo = new ImageButton(this.leftPos + 52, this.topPos + 12, 16, 16, new WidgetSprites(
				ResourceLocation.parse("neon_rpg:textures/screens/cura_do_clerigo.png"),
				ResourceLocation.parse("neon_rpg:textures/screens/cura_do_clerigo.png")), e -> {
					// The click is checked again against the same procedure that controls drawing.
					// When it returns false the button is invisible and a click sends nothing,
					// even though the widget still exists.
					if (CuradivinaminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(5, x, y, z));
						GuipoderesdivinosButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The check runs every frame, so the button appears or disappears as soon as the
				// procedure's result for the player changes, without init having to run again.
				if (CuradivinaminProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
							this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_cura_do_clerigo", imagebutton_cura_do_clerigo);
		this.addRenderableWidget(imagebutton_cura_do_clerigo);

		// Purify button, id 6, 27 pixels to the right of the previous one, gated by
		// PurifymeminProcedure for click, drawing and tooltip.
		imagebutton_purificar = new ImageButton(this.leftPos + 79, this.topPos + 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/purificar.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/purificar.png")),
				e -> {
					if (PurifymeminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(6, x, y, z));
						GuipoderesdivinosButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PurifymeminProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
							this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_purificar", imagebutton_purificar);
		this.addRenderableWidget(imagebutton_purificar);

		// Strength button, id 7, at x 106, gated by GrantmestrengthminProcedure.
		imagebutton_consadammeforca = new ImageButton(this.leftPos + 106, this.topPos + 12, 16, 16, new WidgetSprites(
				ResourceLocation.parse("neon_rpg:textures/screens/consadammeforca.png"),
				ResourceLocation.parse("neon_rpg:textures/screens/consadammeforca.png")), e -> {
					if (GrantmestrengthminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(7, x, y, z));
						GuipoderesdivinosButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GrantmestrengthminProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
							this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_consadammeforca", imagebutton_consadammeforca);
		this.addRenderableWidget(imagebutton_consadammeforca);

		// Sanctuary button, id 8, at x 133, gated by DivinesancturaryminProcedure; that class name
		// is spelled differently from the Divinesanctuary1 to 5 procedures used for the slot
		// icons.
		imagebutton_divine_sanctuary = new ImageButton(this.leftPos + 133, this.topPos + 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/divine_sanctuary.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/divine_sanctuary.png")),
				e -> {
					if (DivinesancturaryminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(8, x, y, z));
						GuipoderesdivinosButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DivinesancturaryminProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
							this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_divine_sanctuary", imagebutton_divine_sanctuary);
		this.addRenderableWidget(imagebutton_divine_sanctuary);

		// Sacred-walk button, id 9, at x 165, which is 32 pixels after the previous one instead of
		// 27; the tooltip box in render is shifted to match it.
		imagebutton_casinha = new ImageButton(this.leftPos + 165, this.topPos + 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/casinha.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/casinha.png")),
				e -> {
					if (SacredwalkminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(9, x, y, z));
						GuipoderesdivinosButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (SacredwalkminProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
							this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_casinha", imagebutton_casinha);
		this.addRenderableWidget(imagebutton_casinha);

		// Roulette button, id 10, the only spell on the second row, at 52,39, directly below the
		// heal button.
		imagebutton_roda_fortuna = new ImageButton(this.leftPos + 52, this.topPos + 39, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/roda_fortuna.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/roda_fortuna.png")),
				e -> {
					// Same gating as the other spells: clicks are ignored while
					// FortunerouletteminProcedure returns false for the player.
					if (FortunerouletteminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuipoderesdivinosButtonMessage(10, x, y, z));
						GuipoderesdivinosButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FortunerouletteminProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
							this.width, this.height, this.width, this.height);
			}
		};
		// This is the last guistate entry, so after init the map holds all eleven buttons of the
		// screen that ran init most recently.
		guistate.put("button:imagebutton_roda_fortuna", imagebutton_roda_fortuna);
		this.addRenderableWidget(imagebutton_roda_fortuna);
	}
}
