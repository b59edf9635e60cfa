// Plain stand-in for Minecraft's ClickType: the kind of a click on a slot.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
