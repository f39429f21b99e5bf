// Stand-in for net.minecraftforge.common.BiomeDictionary: Forge's tags of biomes by kind (forest, dry, ...), keyed
// by the biome's registry key.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Unlike Forge's open Type class, this stub has only these kinds, and addTypes adds no supertypes.
 */
public class BiomeDictionary {
	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, DEAD, JUNGLE, MUSHROOM, SANDY, SNOWY, WASTELAND, VOID, OCEAN, PLAINS, FOREST, MOUNTAIN, HILLS
	}

	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> Collections.synchronizedSet(EnumSet.noneOf(Type.class))).addAll(Arrays.asList(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}
}
