/*
 * Trunk decorator that walks the trunk log positions a tree feature passes in and may overwrite
 * some of them with the state from Blocks.f_50016_.m_49966_(). Static initialization builds a
 * singleton, a unit codec and a TreeDecoratorType, then registers that type with Forge; m_6663_
 * returns the type.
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

public class VoidDesertTrunkDecorator extends TrunkVineDecorator {
	public static final VoidDesertTrunkDecorator INSTANCE = new VoidDesertTrunkDecorator();
	/**
	 * Codec.unit stores no data and always decodes to INSTANCE, so the decorator carries no
	 * per-use settings.
	 */
	public static Codec<VoidDesertTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Static initializers run in textual order, so tdt exists before it is named and
		// registered, once per class initialization.
		tdt.setRegistryName("void_desert_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockPos -> {
			// nextInt(3) yields 0, 1 or 2, so each log proceeds with chance 2 in 3.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = blockPos.m_7495_();
				// The test reads the neighbour blockpos, while the write below targets the log
				// position blockPos itself.
				if (Feature.m_65810_(levelReader, blockpos))
					blockSetter.accept(blockPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
