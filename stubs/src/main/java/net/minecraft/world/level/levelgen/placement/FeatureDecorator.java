// Stand-in for net.minecraft.world.level.levelgen.placement.FeatureDecorator: a kind of decorator that, configured,
// makes from one position the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public interface Placer<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	/** HEIGHTMAP: the position moved onto the surface of its column, as the config's heightmap sees it. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), surface(level, config, pos), pos.m_123343_())));
	/** HEIGHTMAP_SPREAD_DOUBLE: a y drawn below twice the surface height of the column (none where that is 0). */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int doubled = surface(level, config, pos) * 2;
		return doubled <= 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(doubled), pos.m_123343_()));
	});
	/** COUNT_EXTRA: the position count times, plus extra times with the config's chance. */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int times = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
		return IntStream.range(0, times).mapToObj(i -> pos);
	});

	private final Placer<DC> placer;

	public FeatureDecorator(Placer<DC> placer) {
		this.placer = placer;
	}

	private static int surface(WorldGenLevel level, HeightmapConfiguration config, BlockPos pos) {
		return level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
	}

	/** configured(config) */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>((level, random, pos) -> placer.positions(level, random, config, pos));
	}
}
