/*
 * Draws a client-side guide book screen for SobreMenu: a two-page spread of textures, four
 * bookmark tabs that each hold a small item icon, and translated text lines on both pages. The
 * constructor copies the menu's world, position and player and fixes the panel at 149 by 171
 * pixels. init creates five 16 by 16 image buttons and registers each one in the menu's static
 * guistate map. Each frame, super.render calls renderBg for the textures and renderLabels for the
 * text, and tooltips are drawn after that. Escape closes the container through the player.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.world.inventory.SobreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SobreScreen extends AbstractContainerScreen<SobreMenu> {
	/**
	 * Static map shared with SobreMenu. init stores each button here under a "button:" plus
	 * field-name key, and a later init call replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = SobreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invisible;
	ImageButton imagebutton_invisible1;
	ImageButton imagebutton_invisible2;
	ImageButton imagebutton_invisible3;
	ImageButton imagebutton_invisible4;

	public SobreScreen(SobreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel with this size: leftPos = (width - 149) / 2, so a
		// 427-pixel-wide window gives leftPos 139. Every other coordinate in this screen is an
		// offset from leftPos and topPos.
		this.imageWidth = 149;
		this.imageHeight = 171;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/sobre.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn afterwards
		// so that it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colors, and turns on
		// standard alpha blending so transparent pixels show what lies beneath. Blending is
		// switched off again at the end so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In every blit here the source region equals the full texture size, so each image is
		// drawn whole at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two 149-wide pages meet edge to edge. The left page spans leftPos-77 to leftPos+72
		// and the right page starts at leftPos+72, so the 298-pixel spread extends past the panel
		// on both sides.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/sobre_livro_1.png"), this.leftPos - 77, this.topPos + 0, 0, 0, 149, 171, 149, 171);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/sobre_livro_2.png"), this.leftPos + 72, this.topPos + 0, 0, 0, 149, 171, 149, 171);
		// Four bookmark tabs run along the top edge. Each is a 16x16 marker with an 8x8 icon drawn
		// after it at +4 x and +5 y, for example a marker at (leftPos-50, topPos-7) and its icon
		// at (leftPos-46, topPos-2). The icon must come after its marker to appear on top. Each
		// tab sits one or two pixels higher than the tab to its left.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), this.leftPos - 50, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cajado_de_aprendiz.png"), this.leftPos - 46, this.topPos - 2, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), this.leftPos - 28, this.topPos - 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/machado_3.png"), this.leftPos - 24, this.topPos - 3, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), this.leftPos - 6, this.topPos - 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/rapieira_1.png"), this.leftPos - 2, this.topPos - 4, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/marcador.png"), this.leftPos + 16, this.topPos - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/selo_magia_cristalina.png"), this.leftPos + 20, this.topPos - 7, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape. Closing through the player and returning true consumes the
		// key, so super.keyPressed never receives it; all other keys fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos/topPos, because the base class translates the
		// drawing origin before calling renderLabels. x -61 lands 16 pixels inside the left page,
		// which starts at -77. Rows step 9 pixels, and only y sets the position: the line at y 90
		// is drawn before the lines at 63 to 81 but still appears below them.
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_este_livro_e_um_guia_para_voce"), -61, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_voce_nesse_mod_maluco"), -61, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_e_explicando_tudo_que_voce_preci"), -61, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_voce_precisa"), -61, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_espadasmachados_e_ferramentas"), -61, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_ferramentas"), -61, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_aqui_tambem_falara_de_todas_as_m"), -61, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_todas_as_mecanicas"), -61, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_e_crafts"), -61, 81, -12829636, false);
		// Right-page text starts at x 74, two pixels inside the right page's edge at 72. This
		// heading uses its own color value, while every other label shares one.
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_status"), 83, 9, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_ps_status_mexem_nas_habilidades"), 74, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_habilidades"), 74, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_como_forca_de_um_item"), 74, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_velocidade"), 74, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_os_status_sao"), 74, 54, -12829636, false);
		// The stat names form a grid: columns at x 74 and 142, rows at y 63, 72 and 81, plus one
		// entry at x 119 on row 90.
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_forca"), 142, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_vida"), 74, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_constituicao"), 142, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_mente"), 74, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_destreza"), 74, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_inteligencia"), 142, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_cada_status_aumenta"), 74, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_tipo_de_item_ou_mecanica"), 74, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_ja_existente_ou_noca"), 79, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.sobre.label_faith"), 119, 90, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Every button is 16x16, uses the same texture for both sprite states, and has an empty
		// press handler. The overridden renderWidget picks a sprite from the active and hovered
		// state and blits it as one whole texture over the widget. This first button sits at
		// leftPos-139, topPos-35, which is x 0 in the 427-wide example.
		imagebutton_invisible = new ImageButton(this.leftPos - 139, this.topPos - 35, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Putting the button in guistate lets code that holds the menu's shared map reach the
		// current instance.
		guistate.put("button:imagebutton_invisible", imagebutton_invisible);
		this.addRenderableWidget(imagebutton_invisible);
		// Buttons 1 to 4 cover the four bookmark tabs drawn in renderBg. Each button shares its
		// tab's x and sits one pixel above its marker; for example, this one is at topPos-8 over
		// the marker at topPos-7.
		imagebutton_invisible1 = new ImageButton(this.leftPos - 50, this.topPos - 8, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible1", imagebutton_invisible1);
		this.addRenderableWidget(imagebutton_invisible1);
		imagebutton_invisible2 = new ImageButton(this.leftPos - 28, this.topPos - 9, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible2", imagebutton_invisible2);
		this.addRenderableWidget(imagebutton_invisible2);
		imagebutton_invisible3 = new ImageButton(this.leftPos - 6, this.topPos - 10, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible3", imagebutton_invisible3);
		this.addRenderableWidget(imagebutton_invisible3);
		imagebutton_invisible4 = new ImageButton(this.leftPos + 16, this.topPos - 12, 16, 16, new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible4", imagebutton_invisible4);
		this.addRenderableWidget(imagebutton_invisible4);
	}
}
