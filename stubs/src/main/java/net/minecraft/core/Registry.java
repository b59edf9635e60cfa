// Plain stand-in for Minecraft's Registry: the entries of one registry, by id.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * A repeated id overwrites in this stub, where Minecraft throws on a duplicate id or a frozen
	 * registry.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<Object>) registry).byId.put(id, value);
		((Registry<Object>) registry).ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null in this stub, even where Minecraft's defaulted registries give
		// air.
		return byId.get(id);
	}

	public T get(ResourceKey<T> key) {
		return byId.get(key.location());
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public java.util.Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
