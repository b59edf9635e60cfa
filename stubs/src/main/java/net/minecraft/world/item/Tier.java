// Plain stand-in for Minecraft's Tier: a tool material: its durability and damage bonus.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
