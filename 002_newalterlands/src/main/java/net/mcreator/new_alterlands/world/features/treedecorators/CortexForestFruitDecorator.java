/*
 * Fruit decorator for cortex forest trees. It places the default state of Blocks.f_50016_, a
 * different block from the cortex leaf and trunk decorators, through FruitBlockDecorator.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CortexForestFruitDecorator extends FruitBlockDecorator {
	public static final CortexForestFruitDecorator INSTANCE = new CortexForestFruitDecorator();
	/**
	 * Codec.unit carries no data: decoding always gives back INSTANCE.
	 */
	public static Codec<CortexForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = register("cortex_forest_tree_fruit_decorator", codec);

	private CortexForestFruitDecorator() {
		super(Blocks.f_50016_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
