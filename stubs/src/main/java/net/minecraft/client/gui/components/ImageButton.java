// Plain stand-in for Minecraft's ImageButton: a button drawn from sprites.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.sprites = sprites;
	}
}
