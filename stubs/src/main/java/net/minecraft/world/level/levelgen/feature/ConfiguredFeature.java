// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its config and the
// decorators (placements) that choose where it is placed from an origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** In the order they were added; the last one added is applied first when placing. */
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/** decorated(decorator): a copy that is placed at the positions the decorator makes of each outer position. */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(list));
	}

	/** squared(): spread over the 16x16 column square of the origin's chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(ConfiguredDecorator.square());
	}

	/** rarity(chance): placed in one of every chance tries, on average. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(ConfiguredDecorator.chance(chance));
	}

	/** count(count): tried count times. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(ConfiguredDecorator.count(count));
	}

	/** range(config): at a height the config draws. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(ConfiguredDecorator.range(config));
	}

	/**
	 * The positions the decorators make from origin (the origin itself when there are none), drawn lazily: the
	 * last decorator added makes positions from the origin, each earlier one from the positions of the next.
	 */
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator<?> decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.positions(level, random, pos));
		}
		return positions;
	}

	/** place(level, random, origin): runs the feature with this config at each decorated position. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean[] placed = { false };
		positions(level, random, origin).forEachOrdered(pos -> placed[0] |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)));
		return placed[0];
	}
}
