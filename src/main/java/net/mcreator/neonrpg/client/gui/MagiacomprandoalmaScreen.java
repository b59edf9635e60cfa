/*
 * Builds the soul spell purchase screen and turns clicks on its icons into numbered button
 * messages. The constructor copies the menu's world, block position and player, and init, which
 * needs the panel origin set by super.init, creates one 16x16 image button per icon and stores
 * each in the guistate map shared with the menu. renderBg paints the panel, seven tile
 * backgrounds, a tab strip above and below the panel, and a lit tile wherever a procedure reports
 * true for the player. Each click sends a MagiacomprandoalmaButtonMessage to the server and also
 * runs handleButtonAction locally with the same id and position.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.MagiacomprandoalmaButtonMessage;
import net.mcreator.neonrpg.procedures.DeslockedaguaProcedure;
import net.mcreator.neonrpg.procedures.DeslockedfogoProcedure;
import net.mcreator.neonrpg.procedures.DeslockednecroProcedure;
import net.mcreator.neonrpg.procedures.DeslockraioProcedure;
import net.mcreator.neonrpg.procedures.DeslocksombrioProcedure;
import net.mcreator.neonrpg.procedures.HauntedgroundminProcedure;
import net.mcreator.neonrpg.procedures.LostsoulminProcedure;
import net.mcreator.neonrpg.procedures.MagiadestinedsoulminProcedure;
import net.mcreator.neonrpg.procedures.MagiasoulboundminProcedure;
import net.mcreator.neonrpg.procedures.PoltergeistminProcedure;
import net.mcreator.neonrpg.procedures.PontosIOProcedure;
import net.mcreator.neonrpg.procedures.StrengthensoulminProcedure;
import net.mcreator.neonrpg.procedures.WanderingsoulminProcedure;
import net.mcreator.neonrpg.world.inventory.MagiacomprandoalmaMenu;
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
 * Soul spell shop: spells 34 to 40. A bought spell's tile is lit.
 */
public class MagiacomprandoalmaScreen extends AbstractContainerScreen<MagiacomprandoalmaMenu> {
	/**
	 * The same static map object as the menu's guistate, so it outlives any one screen. init
	 * stores every button under "button:" plus its field name, and a later init replaces those
	 * entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = MagiacomprandoalmaMenu.guistate;
	private final Level world;
	/**
	 * The block position held by the menu. Every button message repeats it unchanged, so the
	 * receiving side acts at the same position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * The player that every unlock and lit-tile procedure is asked about, and the player handed to
	 * the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * These fields are reassigned on every init, so they always point at the newest button
	 * instances and not at ones from an earlier layout.
	 */
	ImageButton imagebutton_selo_magia_cristalina;
	ImageButton imagebutton_fogo_base;
	ImageButton imagebutton_agua_base;
	ImageButton imagebutton_raio_magia;
	ImageButton imagebutton_sombra_base;
	ImageButton imagebutton_caveira_do_necromante;
	ImageButton imagebutton_alma_magia;
	ImageButton imagebutton_lost_souls;
	ImageButton imagebutton_wandeirng_souls;
	ImageButton imagebutton_spectrum_of_fear;
	ImageButton imagebutton_bindspirit;
	ImageButton imagebutton_destined_soul;
	ImageButton imagebutton_strengthen_soul;
	ImageButton imagebutton_haunted_ground;

	public MagiacomprandoalmaScreen(MagiacomprandoalmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because super.init centres the panel from imageWidth
		// and imageHeight. For example, on a 400x300 scaled window leftPos = (400 - 184) / 2 = 108
		// and topPos = (300 - 136) / 2 = 82.
		this.imageWidth = 184;
		this.imageHeight = 136;
	}

	/**
	 * Parsed once for the class. Every other texture in renderBg is parsed again on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiacomprandoalma.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg, then the widgets, then the labels.
		// The tooltip is drawn last so it sits on top of all three.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so blits are not tinted by colour left over
		// from earlier drawing. Blending lets the transparent pixels of the tiles show what is
		// underneath; it is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit region equals the full texture size, so u,v 0,0 maps the whole image onto the
		// 184x136 panel with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Inset at (4,6) and sized 176x124, which leaves an even border: 4 + 176 + 4 = 184 across
		// and 6 + 124 + 6 = 136 down.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_fundo_comprando.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 176, 124, 176, 124);
		// Tile grid: columns at x 10, 46, 82, 118, 154 (step 36) and rows at y 28 and 82 (step
		// 54). This screen fills all five slots of the top row and the first two of the bottom
		// row, one for each spell button built in init.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// The tab strip sits at y -13, partly above the panel. The tab at x 12 is always drawn,
		// and the tab slots at 12 to 82 lie 3 px below the buttons at y -16 that cover them.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 12, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// Each element tab is drawn only when its unlock procedure is true. init uses the same
		// check to decide whether the button on that tab is drawn and reacts to clicks.
		if (DeslockedfogoProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 30, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		if (DeslockedaguaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 48, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		if (DeslockraioProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 65, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// The tab at x 82 is drawn without the DeslocksombrioProcedure check that gates the button
		// above it, so this tab shows even while that button is hidden.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 82, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// The tabs from x 100 to 152 have no button on this screen.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 100, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 117, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 135, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/extensap_2.png"), this.leftPos + 152, this.topPos - 13, 0, 0, 16, 16, 16, 16);
		// The bottom tabs sit at y 134, overlapping the last 2 px of the panel. The necro check is
		// given the level rather than the player, and init gates the necro button with the same
		// call.
		if (DeslockednecroProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 48, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		// The soul tab is drawn unconditionally; its button in init has an empty action.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/estencao_reversa_2.png"), this.leftPos + 82, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		// Lit overlays are drawn after all the plain tile backgrounds, at the same position and
		// size, so fundo_arvore_2 fully covers fundo_arvores. Each position matches one spell
		// button: for example, LostsoulminProcedure true lights (10,28), the tile under
		// lost_souls, which sends id 3.
		if (LostsoulminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (WanderingsoulminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (PoltergeistminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 82, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (MagiasoulboundminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 118, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (MagiadestinedsoulminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 154, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (StrengthensoulminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 10, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		if (HauntedgroundminProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvore_2.png"), this.leftPos + 46, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the start of the method, so drawing that follows is
		// not blended by this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code. The menu is closed through the player rather than by
		// closing only the screen, and returning true ends handling of the key here.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to the panel's top-left corner, so (137,1) is near
		// the right end of the top edge. The text is fetched from PontosIOProcedure on every
		// frame, so it follows changes to the player. The int is the packed colour argument, and
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, PontosIOProcedure.execute(entity), 137, 1, -16711875, false);
	}

	@Override
	public void init() {
		// Must run first, because super.init sets leftPos and topPos and every button position
		// below is computed from them.
		super.init();
		// Both sprite slots use the same file, so the icon does not change when hovered or
		// focused. The renderWidget override draws the file as a whole 16x16 texture with blit
		// instead of the default sprite drawing.
		imagebutton_selo_magia_cristalina = new ImageButton(this.leftPos + 12, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png"), ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png")), e -> {
					// Id 0 is sent to the server first, then the same id is handled on this side
					// with the local player. Both sides therefore run the action for one click.
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(0, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_selo_magia_cristalina", imagebutton_selo_magia_cristalina);
		this.addRenderableWidget(imagebutton_selo_magia_cristalina);
		imagebutton_fogo_base = new ImageButton(this.leftPos + 30, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/fogo_base.png")), e -> {
					// Clicks on this button do nothing while DeslockedfogoProcedure is false.
					// Because renderWidget uses the same check, the hidden button still covers its
					// 16x16 area, but clicking there has no effect.
					if (DeslockedfogoProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(1, x, y, z));
						MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (DeslockedfogoProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_fogo_base", imagebutton_fogo_base);
		this.addRenderableWidget(imagebutton_fogo_base);
		imagebutton_agua_base = new ImageButton(this.leftPos + 48, this.topPos - 16, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png"), ResourceLocation.parse("neon_rpg:textures/screens/agua_base.png")), e -> {
					if (DeslockedaguaProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(2, x, y, z));
						MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
					if (DeslockraioProcedure.execute(entity)) {
						// The ids do not follow on-screen order: the tabs send 0, 1, 2, 14, 16
						// along the top and 13 below. The fire screen uses these same numbers for
						// its tabs.
						PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(14, x, y, z));
						MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 14, x, y, z);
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
					if (DeslocksombrioProcedure.execute(entity)) {
						// Id 16 is sent only while DeslocksombrioProcedure is true. The tab drawn
						// beneath this button ignores that condition.
						PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(16, x, y, z));
						MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 16, x, y, z);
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
		// Placed at y 136, just below the panel, with its tab drawn 2 px higher at y 134.
		imagebutton_caveira_do_necromante = new ImageButton(this.leftPos + 48, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png"), ResourceLocation.parse("neon_rpg:textures/screens/caveira_do_necromante.png")), e -> {
					// Gated on the level rather than on the player, matching the bottom-tab check
					// in renderBg.
					if (DeslockednecroProcedure.execute(world)) {
						PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(13, x, y, z));
						MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 13, x, y, z);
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
		// Empty action: clicking the soul icon on this screen sends no message and calls no
		// handler.
		imagebutton_alma_magia = new ImageButton(this.leftPos + 82, this.topPos + 136, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png"), ResourceLocation.parse("neon_rpg:textures/screens/alma_magia.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_alma_magia", imagebutton_alma_magia);
		this.addRenderableWidget(imagebutton_alma_magia);
		// The seven spell buttons have no unlock check; they always draw and always send. Their
		// ids run 3 to 9, row by row.
		imagebutton_lost_souls = new ImageButton(this.leftPos + 10, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png"), ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(3, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lost_souls", imagebutton_lost_souls);
		this.addRenderableWidget(imagebutton_lost_souls);
		imagebutton_wandeirng_souls = new ImageButton(this.leftPos + 46, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png"), ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(4, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_wandeirng_souls", imagebutton_wandeirng_souls);
		this.addRenderableWidget(imagebutton_wandeirng_souls);
		// Id 5. This is the tile that renderBg lights when PoltergeistminProcedure is true.
		imagebutton_spectrum_of_fear = new ImageButton(this.leftPos + 82, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png"), ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(5, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_spectrum_of_fear", imagebutton_spectrum_of_fear);
		this.addRenderableWidget(imagebutton_spectrum_of_fear);
		// Id 6. This is the tile that renderBg lights when MagiasoulboundminProcedure is true.
		imagebutton_bindspirit = new ImageButton(this.leftPos + 118, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png"), ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(6, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_bindspirit", imagebutton_bindspirit);
		this.addRenderableWidget(imagebutton_bindspirit);
		imagebutton_destined_soul = new ImageButton(this.leftPos + 154, this.topPos + 28, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png"), ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(7, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_destined_soul", imagebutton_destined_soul);
		this.addRenderableWidget(imagebutton_destined_soul);
		// Bottom row: id 8 at (10,82), the tile lit when StrengthensoulminProcedure is true.
		imagebutton_strengthen_soul = new ImageButton(this.leftPos + 10, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png"), ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(8, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_strengthen_soul", imagebutton_strengthen_soul);
		this.addRenderableWidget(imagebutton_strengthen_soul);
		// The last button, id 9. The grid slots from x 82 onward in the bottom row have neither a
		// background nor a button on this screen.
		imagebutton_haunted_ground = new ImageButton(this.leftPos + 46, this.topPos + 82, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png"), ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png")), e -> {
					PacketDistributor.sendToServer(new MagiacomprandoalmaButtonMessage(9, x, y, z));
					MagiacomprandoalmaButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_haunted_ground", imagebutton_haunted_ground);
		// addRenderableWidget makes the button both drawn and clickable. Storing it in guistate
		// alone would not make it appear.
		this.addRenderableWidget(imagebutton_haunted_ground);
	}
}
