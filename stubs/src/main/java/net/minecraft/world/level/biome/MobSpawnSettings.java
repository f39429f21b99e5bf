// Stand-in for net.minecraft.world.level.biome.MobSpawnSettings: the mobs that spawn in a biome, by category, each
// with weight and group size, and whether players may spawn there.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnSettings(Builder builder) {
		this.spawners = new LinkedHashMap<>();
		builder.spawners.forEach((category, list) -> spawners.put(category, List.copyOf(list)));
		this.playerCanSpawn = builder.playerCanSpawn;
	}

	/** The spawns of one category, in the order they were added. */
	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public boolean playerCanSpawn() {
		return playerCanSpawn;
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();
		private boolean playerCanSpawn;

		/** addSpawn(category, data) */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** setPlayerCanSpawn() */
		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		/** build() */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
