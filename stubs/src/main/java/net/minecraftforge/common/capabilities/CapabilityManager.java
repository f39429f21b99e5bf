// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager: one Capability object per type name, so every
// caller asking for the same type gets the same (==) capability.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static Capability<?> get(String name) {
		return PROVIDERS.computeIfAbsent(name, Capability::new);
	}
}
