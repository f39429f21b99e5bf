// Stand-in for net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: what a feature's place method gets:
// the level, the random, the origin and the config.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** level() */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** random() */
	public Random m_159776_() {
		return random;
	}

	/** origin() */
	public BlockPos m_159777_() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
