// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage (host API, written from the mod's call sites): a level's saved data by name, kept as tags while unloaded.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** What was saved (or loaded from disk) per name: the "data" compound of each file. */
	private final Map<String, CompoundTag> stored = new HashMap<>();

	/** computeIfAbsent(load, create, name): the loaded data, loaded from what was saved, or made new and kept. */
	public synchronized <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = m_164858_(loader, name);
		if (data != null)
			return data;
		T made = factory.get();
		m_164855_(name, made);
		return made;
	}

	/** get(load, name): the data under the name, or null if there is none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public synchronized <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		SavedData data = cache.get(name);
		if (data == null && stored.containsKey(name)) {
			data = loader.apply(stored.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	/** set */
	public synchronized void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** save: writes every dirty entry to its stored tag and clears the dirty mark. */
	public synchronized void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				stored.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	/** Drops the loaded objects, keeping only what was saved (as a restart would). */
	public synchronized void unloadAll() {
		cache.clear();
	}
}
