// Plain stand-in for Minecraft's GuiGraphics: draws on the screen; the stand-in draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The stand-in's window: 427 by 240 at GUI scale 2, the size screens get. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Returns the x just after the text; the stand-in measures nothing. */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
	}
}
