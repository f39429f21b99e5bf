// Stand-in for net.minecraft.util.valueproviders.IntProvider: draws an int.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
