/*
 * Draws a client-side panel that describes a class. It shows a textured background, two layered
 * header images, one icon with a hover tooltip, fixed translated labels, and three image buttons
 * placed along the bottom edge. The block position and the player come from the wrapped menu. The
 * left button and the centre button each send a message with their index and that position to the
 * server, then call the matching static handler locally. All three buttons are stored after init
 * in the menu's static guistate map under string keys.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.ClasseguerreiroButtonMessage;
import net.mcreator.neonrpg.world.inventory.ClasseguerreiroMenu;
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

public class ClasseguerreiroScreen extends AbstractContainerScreen<ClasseguerreiroMenu> {
	/**
	 * Points to the menu's static map, so every instance of this screen shares it, and each init
	 * overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = ClasseguerreiroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_s;
	ImageButton imagebutton_frente_class;
	ImageButton imagebutton_traz_class;

	public ClasseguerreiroScreen(ClasseguerreiroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, which centres the panel using it. For example, a 400
		// by 300 window puts the corner at (121, 56).
		this.imageWidth = 157;
		this.imageHeight = 188;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/classeguerreiro.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// With leftPos 121 and topPos 10, the strict bounds give mouseX 137 to 159 and mouseY 115
		// to 137. That area encloses the icon drawn at +20,+108 in renderBg.
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 104 && mouseY < topPos + 128)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classeguerreiro.tooltip_ao_bater_a_chance_ativar_a_raiva"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the images below, so their transparent edges show whatever
		// lies behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full background is drawn unscaled at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);

		// Shares its position with the previous image and is drawn after it, so it sits on top.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/dano_maior.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/troca_tatica.png"), this.leftPos + 20, this.topPos + 108, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container through the player instead of being passed to
		// the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and the last argument draws the text without
		// a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_barbaro"), 38, 5, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_barbaros_e_para_aqueles_que_quer"), 20, 27, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_querem_matar_tudo_que_ve_pela"), 2, 36, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_frente_sem_pensar_2_vezes"), 2, 45, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_habilidades"), 60, 68, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_status"), 60, 81, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_vida25"), 51, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_mente5"), 60, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_forca15"), 56, 117, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_destreza10"), 51, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_inteligencia0"), 42, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_fe0"), 60, 144, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_constituicao11"), 42, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_stabbing_from_behind"), 2, 45, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_and_damage"), -135, -26, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.neon_rpg.classeguerreiro.label_and_damage1"), 47, 54, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Both sprite states point to one texture, so hovering does not change the button's look.
		this.imagebutton_s = new ImageButton(this.leftPos + 69, this.topPos + 167, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/s.png"), ResourceLocation.parse("neon_rpg:textures/screens/s.png")), e -> {
			// Sends button index 0 and the menu position to the server, then runs the same handler
			// on the client with the local player.
			PacketDistributor.sendToServer(new ClasseguerreiroButtonMessage(0, x, y, z));
			ClasseguerreiroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Stretches the selected sprite over the whole 16x16 button area.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The button must be stored in the shared map and added as a renderable widget before it
		// can be drawn, clicked or found by other code.
		guistate.put("button:imagebutton_s", this.imagebutton_s);
		this.addRenderableWidget(this.imagebutton_s);
		this.imagebutton_frente_class = new ImageButton(this.leftPos + 137, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_frente_class", this.imagebutton_frente_class);
		this.addRenderableWidget(this.imagebutton_frente_class);
		// This button sits near the left edge of the bottom row, opposite the one at +137.
		this.imagebutton_traz_class = new ImageButton(this.leftPos + 2, this.topPos + 167, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png")), e -> {
			// Index 2 identifies this button to the same message type that the first button uses.
			PacketDistributor.sendToServer(new ClasseguerreiroButtonMessage(2, x, y, z));
			ClasseguerreiroButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under its own key, so it does not replace the other two entries in the shared
		// map.
		guistate.put("button:imagebutton_traz_class", this.imagebutton_traz_class);
		this.addRenderableWidget(this.imagebutton_traz_class);
	}
}
