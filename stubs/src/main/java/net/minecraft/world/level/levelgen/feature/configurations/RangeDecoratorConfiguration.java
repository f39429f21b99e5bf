// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration: the height
// provider a range decorator draws y from.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	private final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}

	public HeightProvider height() {
		return height;
	}
}
