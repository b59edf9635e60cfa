// Plain stand-in for Minecraft's EntityType: the kind of an entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>();
}
