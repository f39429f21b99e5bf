// Stand-in for net.minecraft.world.level.levelgen.heightproviders.HeightProvider: draws a y coordinate.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random);
}
