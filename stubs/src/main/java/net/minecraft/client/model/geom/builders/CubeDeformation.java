// Plain stand-in for Minecraft's CubeDeformation: how much a box grows on every side; unused, since nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
