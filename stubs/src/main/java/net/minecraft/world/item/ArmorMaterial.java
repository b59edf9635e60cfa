// Plain stand-in for Minecraft's ArmorMaterial: what an armour is made of.
package net.minecraft.world.item;

public class ArmorMaterial {
}
