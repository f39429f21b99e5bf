/*
 * Trunk decorator for red shroom forest trees. It places the same Blocks.f_50016_ state as the red
 * shroom leaf decorator, using TrunkBlockDecorator's placement.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class RedShroomForestTrunkDecorator extends TrunkBlockDecorator {
	public static final RedShroomForestTrunkDecorator INSTANCE = new RedShroomForestTrunkDecorator();
	public static Codec<RedShroomForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt is declared after codec so that register receives an initialized codec.
	 */
	public static TreeDecoratorType<?> tdt = register("red_shroom_forest_tree_trunk_decorator", codec);

	private RedShroomForestTrunkDecorator() {
		super(Blocks.f_50016_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
