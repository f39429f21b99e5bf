// Stand-in for net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature: a flower patch: the random patch
// placement, around the origin as given (no projection onto the surface).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return RandomPatchFeature.placePatch(context, false);
	}
}
