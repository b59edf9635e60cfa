// Plain stand-in for Minecraft's ItemAttributeModifiers: the attack damage and speed an item gives while held.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
