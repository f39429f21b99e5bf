/*
 * Trunk decorator that, for each log position supplied, draws from random and, on two outcomes in
 * three, tests the neighbour m_7495_ through Feature.m_65810_; a passing test sends the log
 * position with the state of Blocks.f_50016_.m_49966_() to blockSetter. Class initialization
 * creates the singleton, a unit codec and a TreeDecoratorType and registers the type with Forge.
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

public class VoidStoneDepositsTrunkDecorator extends TrunkVineDecorator {
	public static final VoidStoneDepositsTrunkDecorator INSTANCE = new VoidStoneDepositsTrunkDecorator();
	/**
	 * Nothing is serialized: the unit codec always rebuilds the shared INSTANCE.
	 */
	public static Codec<VoidStoneDepositsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Field initializers above run first, so tdt is ready to be named and registered here.
		tdt.setRegistryName("void_stone_deposits_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt links this decorator to codec for encoding and decoding.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockPos -> {
			// A draw of 0 skips the log; 1 or 2 continue, a 2 in 3 chance.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = blockPos.m_7495_();
				// The position tested is blockpos, but the position written is blockPos.
				if (Feature.m_65810_(levelReader, blockpos))
					blockSetter.accept(blockPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
