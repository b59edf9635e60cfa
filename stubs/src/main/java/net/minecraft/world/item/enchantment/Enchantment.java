// Plain stand-in for Minecraft's Enchantment: an enchantment defined by a data file.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
