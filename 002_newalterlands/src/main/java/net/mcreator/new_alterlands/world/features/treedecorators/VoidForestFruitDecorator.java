/*
 * Fruit decorator for void forest trees. It places the default state of Blocks.f_50016_ through
 * FruitBlockDecorator, with its type registered as the class loads.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class VoidForestFruitDecorator extends FruitBlockDecorator {
	public static final VoidForestFruitDecorator INSTANCE = new VoidForestFruitDecorator();
	/**
	 * Decoding always returns INSTANCE; the decorator holds no configurable data.
	 */
	public static Codec<VoidForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = register("void_forest_tree_fruit_decorator", codec);

	private VoidForestFruitDecorator() {
		super(Blocks.f_50016_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
