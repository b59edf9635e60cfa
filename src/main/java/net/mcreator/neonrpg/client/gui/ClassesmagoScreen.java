/*
 * Draws a fixed 157×188 container screen for the ClassesmagoMenu, with a background texture, eight
 * 16-pixel icons, translated text labels and six hover tooltips over two icon columns. Three image
 * buttons along the bottom each send a ClassesmagoButtonMessage to the server with their index (0,
 * 1 or 2) and the menu's x, y and z. Each button also runs the same handler locally on the client.
 * The menu supplies the world, position and player in the constructor, and each init stores the
 * buttons in the menu's static guistate map under "button:" keys. All layout depends on leftPos
 * and topPos, which hold their values only after super.init().
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.ClassesmagoButtonMessage;
import net.mcreator.neonrpg.world.inventory.ClassesmagoMenu;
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

public class ClassesmagoScreen extends AbstractContainerScreen<ClassesmagoMenu> {
	/**
	 * This is the menu's static map, so it is shared by every instance of this screen, and each
	 * init writes the same three keys again.
	 */
	private final static HashMap<String, Object> guistate = ClassesmagoMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu; in this screen the position is only passed on in the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_s;
	ImageButton imagebutton_frente_class;
	ImageButton imagebutton_traz_class;

	public ClassesmagoScreen(ClassesmagoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centres the frame from these sizes; renderBg passes
		// them as both the drawn size and the texture size, so the whole background image fills
		// the frame.
		this.imageWidth = 157;
		this.imageHeight = 188;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/classesmago.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels, so the custom tooltips below
		// are drawn later and appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test uses strict bounds on a 24-pixel cell: leftPos+15 < mouseX < leftPos+39
		// accepts offsets 16 to 38 (23 pixels), and the rows here accept 82 to 104. The
		// left-column cells start at y 81, 108 and 135 and enclose the icons drawn at 86, 113 and
		// 140. A mouse exactly on a border shows nothing.
		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 81
				&& mouseY < this.topPos + 105)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.neon_rpg.classesmago.tooltip_ao_bater_a_chance_ativar_a_raiva"), mouseX,
					mouseY);
		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 108
				&& mouseY < this.topPos + 132)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.neon_rpg.classesmago.tooltip_mais_dano_com_machados_e_itens_d"), mouseX,
					mouseY);
		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 135
				&& mouseY < this.topPos + 159)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.neon_rpg.classesmago.tooltip_voce_corre_mais_rapido"), mouseX, mouseY);
		// The right column uses the same rows and accepts x offsets 120 to 142, around the icons
		// drawn at x 123. None of the six cells overlap, so at most one of these tooltips shows in
		// a frame.
		if (mouseX > this.leftPos + 119 && mouseX < this.leftPos + 143 && mouseY > this.topPos + 81
				&& mouseY < this.topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classesmago.tooltip_voce"), mouseX,
					mouseY);
		if (mouseX > this.leftPos + 119 && mouseX < this.leftPos + 143 && mouseY > this.topPos + 108
				&& mouseY < this.topPos + 132)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.neon_rpg.classesmago.tooltip_voce_sente_mais_fome_que_o_norma"), mouseX,
					mouseY);
		if (mouseX > this.leftPos + 119 && mouseX < this.leftPos + 143 && mouseY > this.topPos + 135
				&& mouseY < this.topPos + 159)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.neon_rpg.classesmago.tooltip_voce_nao_usa_a_mao_esquerda"), mouseX,
					mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard alpha blending so transparent icon pixels
		// let the background show through. Blending is switched off again at the end so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// This icon and the next are drawn at the same spot (leftPos+15, topPos), so the later one
		// lies over the earlier.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 15,
				this.topPos + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cajado_de_aprendiz.png"), this.leftPos + 15,
				this.topPos + 0, 0, 0, 16, 16, 16, 16);

		// Each 16×16 icon sits 5 pixels inside its 24-pixel tooltip cell from render; for example,
		// x 20 lies in the cell 15..39 and y 86 lies in 81..105.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/genius.png"), this.leftPos + 20,
				this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/pesado.png"), this.leftPos + 123,
				this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/picareta_melhor.png"), this.leftPos + 20,
				this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/livro_aprimorado.png"), this.leftPos + 20,
				this.topPos + 140, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/girmor.png"), this.leftPos + 123,
				this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/soninho_bao.png"), this.leftPos + 123,
				this.topPos + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of using the default key
		// handling, and returns true to consume the event; every other key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame's top-left corner. The colours are packed
		// ARGB ints, and every value in this method lies between -16777216 and -1, so its top byte
		// is 0xFF (fully opaque).
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_barbaro"), 38, 5, -16737537,
				false);

		guiGraphics.drawString(font,
				Component.translatable("gui.neon_rpg.classesmago.label_barbaros_e_para_aqueles_que_quer"), 6, 27,
				-16777216, false);

		guiGraphics.drawString(font,
				Component.translatable("gui.neon_rpg.classesmago.label_querem_matar_tudo_que_ve_pela"), 11, 36,
				-16777216, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_frente_sem_pensar_2_vezes"),
				6, 45, -16777216, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_habilidades"), 60, 68,
				-16777216, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_status"), 65, 81, -16777216,
				false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_vida25"), 51, 90, -12829636,
				false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_mente5"), 65, 99, -12829636,
				false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_forca15"), 51, 117,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_destreza10"), 51, 126,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_inteligencia0"), 42, 135,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_fe0"), 60, 144, -12829636,
				false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_constitiucao0"), 42, 108,
				-12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classesmago.label_team"), 65, 54, -16777216,
				false);

	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, and every button position below relies on
		// them, so it must run first.
		super.init();
		// Button index 0. A press sends the index and position to the server and also calls
		// handleButtonAction on this client with the local player, so the action runs on both
		// sides.
		imagebutton_s = new ImageButton(this.leftPos + 69, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/s.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/s.png")),
				e -> {
					PacketDistributor.sendToServer(new ClassesmagoButtonMessage(0, x, y, z));
					ClassesmagoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the sprite picked by the enabled and hovered state, stretched to the 16×16
			// widget. Both sprite entries name the same file, so hovering does not change the
			// image.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						width, height, width, height);
			}
		};
		// Replaces any button stored under this key by an earlier init.
		guistate.put("button:imagebutton_s", imagebutton_s);
		this.addRenderableWidget(imagebutton_s);
		// Index 1, at the right end of the bottom row.
		imagebutton_frente_class = new ImageButton(this.leftPos + 137, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png")),
				e -> {
					PacketDistributor.sendToServer(new ClassesmagoButtonMessage(1, x, y, z));
					ClassesmagoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_frente_class", imagebutton_frente_class);
		this.addRenderableWidget(imagebutton_frente_class);
		// Index 2, at the left end; the three buttons sit at x 2, 69 and 137 on y 167, inside the
		// 188-pixel-tall frame.
		imagebutton_traz_class = new ImageButton(this.leftPos + 2, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png"),
						ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png")),
				e -> {
					PacketDistributor.sendToServer(new ClassesmagoButtonMessage(2, x, y, z));
					ClassesmagoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_traz_class", imagebutton_traz_class);
		this.addRenderableWidget(imagebutton_traz_class);
	}
}
