// Plain stand-in for Mojang's InputConstants: the key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_V = 86;
	public static final int KEY_Z = 90;
}
