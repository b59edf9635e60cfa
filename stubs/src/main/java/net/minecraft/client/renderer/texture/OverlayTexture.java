// Plain stand-in for Minecraft's OverlayTexture: the overlay (hurt tint) a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Minecraft's value is pack(0, 10), not 0.
	 */
	public static final int NO_OVERLAY = 0;
}
