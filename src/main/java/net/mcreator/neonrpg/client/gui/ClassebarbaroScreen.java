/*
 * Draws a client-side information panel for one class choice. The panel has a textured background,
 * a grid of icons, fixed translated labels, hover tooltips over six icon slots, and two image
 * buttons. The block position and the player are copied from the wrapped menu. Each button sends a
 * message to the server carrying its index and that position, and it also calls the same static
 * handler locally. After init, the buttons are stored under string keys in the menu's static
 * guistate map, where any code holding that map can reach them.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.ClassebarbaroButtonMessage;
import net.mcreator.neonrpg.world.inventory.ClassebarbaroMenu;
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

public class ClassebarbaroScreen extends AbstractContainerScreen<ClassebarbaroMenu> {
	/**
	 * This is an alias of the menu's static map, so every screen instance writes to the same map,
	 * and each init replaces the entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = ClassebarbaroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_s;
	ImageButton imagebutton_frente_class;

	public ClassebarbaroScreen(ClassebarbaroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height must be set before init, because the base screen centres the panel
		// from them. For example, a 400-pixel-wide window gives leftPos = (400 - 157) / 2 = 121.
		this.imageWidth = 157;
		this.imageHeight = 188;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/classebarbaro.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the slot tooltip and the
		// custom tooltips below are painted over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each hover box 23 pixels on a side. With leftPos 121 and topPos
		// 10, this box fires for mouseX 137 to 159 and mouseY 92 to 114. The six boxes form two
		// columns of three that do not overlap, so at most one custom tooltip shows.
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classebarbaro.tooltip_ao_bater_a_chance_ativar_a_raiva"), mouseX, mouseY);
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classebarbaro.tooltip_mais_dano_com_machados_e_itens_d"), mouseX, mouseY);
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classebarbaro.tooltip_voce_corre_mais_rapido"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classebarbaro.tooltip_voce"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classebarbaro.tooltip_voce_sente_mais_fome_que_o_norma"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classebarbaro.tooltip_voce_nao_usa_a_mao_esquerda"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on standard alpha blending, so the translucent pixels
		// in the textures below mix with what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole background texture is drawn once at the panel origin, with the texture size
		// given as equal to the panel size, so no scaling happens.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);

		// Drawn at the same spot as the previous image and after it, so it covers that image
		// wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/machado_3.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);

		// Each of the six icons sits 5 pixels inside its hover box from render. For example,
		// +20,+86 falls inside the box that starts at +15,+81.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bravinho.png"), this.leftPos + 20, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/seu_burro.png"), this.leftPos + 123, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/machado_buff.png"), this.leftPos + 20, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/i_just_run.png"), this.leftPos + 20, this.topPos + 140, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/comida_comida_comida.png"), this.leftPos + 123, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/pra_isso.png"), this.leftPos + 123, this.topPos + 140, 0, 0, 16, 16, 16, 16);

		// Turning blending off again stops it from leaking into rendering that happens after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player's container shuts the whole
		// menu, not just this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, because the base screen translates
		// by leftPos and topPos before calling this method. The last argument turns the text
		// shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_barbaro"), 38, 5, -50688, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_barbaros_e_para_aqueles_que_quer"), 6, 27, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_querem_matar_tudo_que_ve_pela"), 2, 36, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_frente_sem_pensar_2_vezes"), 42, 54, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_habilidades"), 65, 72, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_status"), 65, 81, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_vida25"), 51, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_mente5"), 60, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_forca15"), 51, 117, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_destreza10"), 51, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_inteligencia0"), 42, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_fe0"), 60, 144, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_constituicao11"), 42, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classebarbaro.label_a"), 6, 45, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Both sprite slots use the same texture, so the button looks the same whether or not it
		// is hovered or focused.
		this.imagebutton_s = new ImageButton(this.leftPos + 69, this.topPos + 167, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/s.png"), ResourceLocation.parse("neon_rpg:textures/screens/s.png")), e -> {
			// The server receives index 0 with the menu position. The static handler then runs on
			// the client with the local player, so both sides react to the click.
			PacketDistributor.sendToServer(new ClassebarbaroButtonMessage(0, x, y, z));
			ClassebarbaroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the chosen sprite as a single texture scaled to the button's full width
				// and height.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Storing the button in the shared map lets other code find it, and addRenderableWidget
		// makes it drawn and clickable.
		guistate.put("button:imagebutton_s", this.imagebutton_s);
		this.addRenderableWidget(this.imagebutton_s);
		this.imagebutton_frente_class = new ImageButton(this.leftPos + 137, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png")), e -> {
					// Index 1 is what separates this button from the first one, since both use the
					// same message type.
					PacketDistributor.sendToServer(new ClassebarbaroButtonMessage(1, x, y, z));
					ClassebarbaroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_frente_class", this.imagebutton_frente_class);
		this.addRenderableWidget(this.imagebutton_frente_class);
	}
}
