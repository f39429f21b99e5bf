/*
 * Trunk decorator for blue shroom forest trees. It places the default state of Blocks.f_50016_
 * through TrunkBlockDecorator's placement, from one shared instance.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class BlueShroomForestTrunkDecorator extends TrunkBlockDecorator {
	public static final BlueShroomForestTrunkDecorator INSTANCE = new BlueShroomForestTrunkDecorator();
	public static Codec<BlueShroomForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = register("blue_shroom_forest_tree_trunk_decorator", codec);

	private BlueShroomForestTrunkDecorator() {
		super(Blocks.f_50016_.m_49966_());
	}

	/**
	 * The type returned here is the one registered with this class's codec, which ties the
	 * instance to that codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
