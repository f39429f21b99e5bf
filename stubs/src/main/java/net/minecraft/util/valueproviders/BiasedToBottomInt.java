// Stand-in for net.minecraft.util.valueproviders.BiasedToBottomInt: an int between min and max (both included),
// lower values more likely: min + nextInt(nextInt(max - min + 1) + 1).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private BiasedToBottomInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** of(min, max) */
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		return minInclusive + random.nextInt(random.nextInt(maxInclusive - minInclusive + 1) + 1);
	}
}
