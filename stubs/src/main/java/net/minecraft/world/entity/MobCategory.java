// Plain stand-in for Minecraft's MobCategory: the group a kind of entity is counted in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
