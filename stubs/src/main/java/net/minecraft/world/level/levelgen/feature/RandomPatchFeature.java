// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature: a patch of one block: each try picks a
// position spread around the origin and places the block there (through the config's placer) where the spot is air
// and the block can stay.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return placePatch(context, context.config().project);
	}

	/**
	 * Tries config.tries positions around the origin (moved first onto the MOTION_BLOCKING surface when project is
	 * set), each offset by the difference of two draws per axis within the spreads; true when one block was placed.
	 */
	static boolean placePatch(FeaturePlaceContext<RandomPatchConfiguration> context, boolean project) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (project)
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + spread(random, config.xspread), origin.m_123342_() + spread(random, config.yspread),
					origin.m_123343_() + spread(random, config.zspread));
			BlockState state = config.stateProvider.getState(random, pos);
			if (Heightmap.isAir(level.m_8055_(pos)) && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
