// Stand-in for net.minecraft.world.level.levelgen.heightproviders.UniformHeight: a y drawn uniformly between two
// anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** of(min, max) */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		int min = minInclusive.y();
		int max = maxInclusive.y();
		// Max below min gives min silently here; the game's class also gives min but logs a
		// warning.
		return max < min ? min : min + random.nextInt(max - min + 1);
	}
}
