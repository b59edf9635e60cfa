// Plain stand-in for Minecraft's Button: a button: a click runs its press action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button extends AbstractWidget {
	public interface OnPress {
		void onPress(Button button);
	}

	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	/**
	 * Draws nothing, where the game draws the button's sprite and label.
	 */
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
