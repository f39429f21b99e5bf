// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: how much room a tree needs around
// its trunk at each height.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
	public abstract int getSizeAtHeight(int treeHeight, int y);
}
