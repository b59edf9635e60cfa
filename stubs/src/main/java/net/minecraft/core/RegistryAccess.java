// Plain stand-in for Minecraft's RegistryAccess: the registries of a running game. The data-driven ones hold
// the game's damage types, and the enchantments read from the data/<namespace>/enchantment/<name>.json files on
// the class path.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Holder.Reference<?>> entries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder.Reference<T>) entries.computeIfAbsent(key, k -> new Holder.Reference<>(create(k)));
	}

	private static Object create(ResourceKey<?> key) {
		ResourceLocation id = key.location();
		// This stub makes any damage type id, where Minecraft throws for unknown ones.
		if (key.registry().equals(Registries.DAMAGE_TYPE.location()))
			return new DamageType(id.getPath());
		if (key.registry().equals(Registries.ENCHANTMENT.location())
				&& RegistryAccess.class.getClassLoader().getResource("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") != null)
			return new Enchantment(id);
		throw new IllegalStateException("Missing element " + key);
	}

	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		// This stub ignores the registry asked for; each key chooses its own.
		return this::holderOrThrow;
	}
}
