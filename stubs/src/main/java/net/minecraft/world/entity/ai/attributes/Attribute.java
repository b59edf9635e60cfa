// Plain stand-in for Minecraft's Attribute: a value an entity has, such as its maximum health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
