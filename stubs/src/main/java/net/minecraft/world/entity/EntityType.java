// Plain stand-in for Minecraft's EntityType: the kind of an entity: its factory, size and category.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, 0.6F, 1.8F);
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final float width, height;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}
}
