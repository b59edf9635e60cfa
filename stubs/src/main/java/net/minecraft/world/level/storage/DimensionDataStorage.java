// Plain stand-in for Minecraft's DimensionDataStorage: the saved data of one level: each kind made on first use, or loaded from the tag saved under its name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** The tags written by the last save, by name. */
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n), RegistryAccess.INSTANCE) : factory.constructor().get());
	}

	/** Writes every dirty data to its tag, and forgets the loaded copies, as a restart would. */
	public void save() {
		// Writes every cached data, dirty or not, while the game writes only dirty ones.
		cache.forEach((name, data) -> saved.put(name, data.save(new CompoundTag(), RegistryAccess.INSTANCE)));
		cache.clear();
	}
}
