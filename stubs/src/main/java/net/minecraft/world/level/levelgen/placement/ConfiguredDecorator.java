// Stand-in for net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: a decorator with its config, making
// from one position the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	public interface Placer {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
	}

	private final Placer placer;

	public ConfiguredDecorator(Placer placer) {
		this.placer = placer;
	}

	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return placer.positions(level, random, pos);
	}

	/** This decorator applied to the positions of the chunk square (what squared() adds around it). */
	public ConfiguredDecorator<DC> squared() {
		ConfiguredDecorator<?> square = square();
		return new ConfiguredDecorator<>((level, random, pos) -> square.positions(level, random, pos).flatMap(p -> positions(level, random, p)));
	}

	/** The position moved by 0-15 in x and z: spread over the chunk's columns when the origin is a chunk corner. */
	public static ConfiguredDecorator<?> square() {
		return new ConfiguredDecorator<>((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	/** The position kept once in chance tries (always when chance is 1 or less). */
	public static ConfiguredDecorator<?> chance(int chance) {
		return new ConfiguredDecorator<>((level, random, pos) -> chance <= 1 || random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty());
	}

	/** The position count times. */
	public static ConfiguredDecorator<?> count(int count) {
		return new ConfiguredDecorator<>((level, random, pos) -> IntStream.range(0, Math.max(0, count)).mapToObj(i -> pos));
	}

	/** The position moved to the height the config draws. */
	public static ConfiguredDecorator<?> range(RangeDecoratorConfiguration config) {
		return new ConfiguredDecorator<>((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height().sample(random), pos.m_123343_())));
	}
}
