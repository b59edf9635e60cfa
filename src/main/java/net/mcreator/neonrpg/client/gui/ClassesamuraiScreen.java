/*
 * Shows the Classesamurai class panel, with stat labels, skill icons, hover tooltips and three
 * clickable image buttons. It follows the same flow as the other class screens. The constructor
 * takes the world, block position and player from ClassesamuraiMenu and sets the 157×188 panel
 * size. init places the buttons after super.init has centred the panel, and each frame draws the
 * background, then the labels, then the tooltips. The buttons send indexes 0, 1 and 2 in a
 * ClassesamuraiButtonMessage and run the same handler on the client.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.ClassesamuraiButtonMessage;
import net.mcreator.neonrpg.world.inventory.ClassesamuraiMenu;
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

public class ClassesamuraiScreen extends AbstractContainerScreen<ClassesamuraiMenu> {
	/**
	 * A static map owned by ClassesamuraiMenu and shared by every instance of this screen. init
	 * stores each button under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = ClassesamuraiMenu.guistate;
	private final Level world;
	/**
	 * The menu's block position, forwarded with each button message so the handler receives the
	 * same coordinates on both sides.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_s;
	ImageButton imagebutton_frente_class;
	ImageButton imagebutton_traz_class;

	public ClassesamuraiScreen(ClassesamuraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 157;
		// The superclass reads these sizes in init to centre the panel, so they must be set before
		// init runs.
		this.imageHeight = 188;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/classesamurai.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, widgets and labels are drawn here first, so the tooltips rendered below
		// overlay them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The checks exclude the edges. For example, with leftPos 200 the left column matches
		// mouseX 216–238, which surrounds the icon drawn at +20. The left column (+15..+39) and
		// the right column (+119..+143) are disjoint, as are the three row bands, so no two
		// tooltips fire together.
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classesamurai.tooltip_ao_bater_a_chance_ativar_a_raiva"), mouseX, mouseY);
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classesamurai.tooltip_mais_dano_com_machados_e_itens_d"), mouseX, mouseY);
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classesamurai.tooltip_voce_corre_mais_rapido"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classesamurai.tooltip_voce"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classesamurai.tooltip_voce_sente_mais_fome_que_o_norma"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 135 && mouseY < topPos + 159)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.classesamurai.tooltip_voce_nao_usa_a_mao_esquerda"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint changes these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Needed for the alpha in the icon textures to blend over the panel background.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The katana texture on the next line is drawn at the same spot after this one, so it
		// layers on top of it.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_arvores.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/katana_de_ferro.png"), this.leftPos + 15, this.topPos + 0, 0, 0, 16, 16, 16, 16);
		// Each icon is a full 16×16 texture drawn unscaled, offset 5 pixels into its 24-pixel
		// tooltip box.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/foco.png"), this.leftPos + 20, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/igualdade.png"), this.leftPos + 123, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/katana_buff.png"), this.leftPos + 20, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/i_just_run.png"), this.leftPos + 20, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/hpotermia.png"), this.leftPos + 123, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/picareta_ruim.png"), this.leftPos + 123, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		// Restores the non-blended state for whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player also notifies the server,
		// and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the container screen
		// translates before calling this method. Colours are signed ARGB ints, and false disables
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_barbaro"), 38, 5, -65494, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_barbaros_e_para_aqueles_que_quer"), 6, 27, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_querem_matar_tudo_que_ve_pela"), 42, 36, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_frente_sem_pensar_2_vezes"), 2, 45, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_habilidades"), 56, 68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_status"), 60, 81, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_vida25"), 47, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_mente5"), 60, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_forca15"), 51, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_destreza10"), 51, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_inteligencia0"), 42, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_fe0"), 60, 149, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neon_rpg.classesamurai.label_constituicao11"), 42, 108, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so the buttons must be built after this call or they would be
		// placed from stale offsets.
		super.init();
		// Idle and highlighted sprites are the same texture, so hovering gives no visual change.
		imagebutton_s = new ImageButton(this.leftPos + 69, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/s.png"), ResourceLocation.parse("neon_rpg:textures/screens/s.png")), e -> {
					PacketDistributor.sendToServer(new ClassesamuraiButtonMessage(0, x, y, z));
					// Handled locally as well as sent to the server, so the client reacts at once.
					// The index 0 selects this button's action.
					ClassesamuraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite picked for the current active and hover state, stretched to the
				// widget's own width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under a fixed key; because init runs again on resize, the stored button is
		// replaced each time.
		guistate.put("button:imagebutton_s", imagebutton_s);
		this.addRenderableWidget(imagebutton_s);
		imagebutton_frente_class = new ImageButton(this.leftPos + 137, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/frente_class.png")), e -> {
					PacketDistributor.sendToServer(new ClassesamuraiButtonMessage(1, x, y, z));
					// Index 1 marks this button in both the packet and the local call.
					ClassesamuraiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites any earlier button stored under this key.
		guistate.put("button:imagebutton_frente_class", imagebutton_frente_class);
		this.addRenderableWidget(imagebutton_frente_class);
		imagebutton_traz_class = new ImageButton(this.leftPos + 2, this.topPos + 167, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png")), e -> {
					PacketDistributor.sendToServer(new ClassesamuraiButtonMessage(2, x, y, z));
					// Index 2 marks the button at the left edge; the handler receives the same
					// index on both sides.
					ClassesamuraiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_traz_class", imagebutton_traz_class);
		// Adding the button as a renderable widget makes the superclass draw it and pass it mouse
		// clicks.
		this.addRenderableWidget(imagebutton_traz_class);
	}
}
