// Stand-in for net.minecraft.core.Registry: a registry of values by name, and the keys of the vanilla registries 002 names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Keeps each name-to-value pair in two maps, one per lookup direction.
 */
public class Registry<T> {
	public static final ResourceLocation ROOT_REGISTRY_NAME = new ResourceLocation("root");
	/** DIMENSION_REGISTRY */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register(registry, name, value) */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// Entries get no numeric id here, unlike the game's registries, which also number each
		// entry.
		registry.byName.put(name, value);
		registry.names.put(value, name);
		return value;
	}

	/** getKey(value): its name, or null */
	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}

	/** key() */
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}
}
