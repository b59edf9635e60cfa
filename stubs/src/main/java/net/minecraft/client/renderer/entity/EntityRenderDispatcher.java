// Plain stand-in for Minecraft's EntityRenderDispatcher: holds the renderer of each entity type, built from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players are looked up by type in this stub, unlike Minecraft, which picks their renderer
		// by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/** The host's part: builds each type's renderer from its factory. */
	public void load(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityModelSet models) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
}
