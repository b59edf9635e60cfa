// Plain stand-in for Minecraft's Font: the client's font.
package net.minecraft.client.gui;

public class Font {
}
