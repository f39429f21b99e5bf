// Stand-in for net.minecraft.core.RegistryAccess (host API, written from the mod's call sites): the registries a level can look values up in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	/** The registries of the built-in data (biomes so far). */
	public static RegistryAccess builtin() {
		RegistryAccess access = new RegistryAccess();
		access.add(BuiltinRegistries.f_123865_);
		return access;
	}

	public void add(Registry<?> registry) {
		registries.put(registry.m_123023_(), registry);
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}
}
