/*
 * Tree trunk decorator that visits every log position it receives and, on a random two-in-three
 * draw plus a check on a neighbouring position, writes the state from Blocks.f_50016_.m_49966_()
 * at that log. Its type, built around a unit codec, is registered with Forge when the class
 * initializes.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidForestTrunkDecorator extends TrunkVineDecorator {
	public static final VoidForestTrunkDecorator INSTANCE = new VoidForestTrunkDecorator();
	/**
	 * Decoding always returns the shared INSTANCE, because the unit codec holds no fields.
	 */
	public static Codec<VoidForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// tdt is assigned above, before this block runs, so naming it here cannot see null.
		tdt.setRegistryName("void_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The returned type carries codec, which is how this decorator is encoded and decoded.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockPos -> {
			// Values 1 and 2 pass and 0 skips, giving a 2/3 chance per log.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = blockPos.m_7495_();
				// When the check passes, blockSetter receives the original log position, not
				// blockpos.
				if (Feature.m_65810_(levelReader, blockpos))
					blockSetter.accept(blockPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
