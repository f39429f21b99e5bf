// Stand-in for net.minecraftforge.fml.ModList: the ids of the mods the loader loaded.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> modIds = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}

	public void add(String modId) {
		modIds.add(modId);
	}
}
