// Plain stand-in for Minecraft's ItemContainerContents: the items a container item holds; nothing in the mod reads them.
package net.minecraft.world.item.component;

public final class ItemContainerContents {
}
