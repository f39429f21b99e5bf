/*
 * Fruit decorator for red shroom forest trees. It places Blocks.f_50701_'s default state, the same
 * block as the blue shroom fruit decorator, through FruitBlockDecorator.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class RedShroomForestFruitDecorator extends FruitBlockDecorator {
	public static final RedShroomForestFruitDecorator INSTANCE = new RedShroomForestFruitDecorator();
	public static Codec<RedShroomForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Registered at class load via register, so the type exists once anything touches this class.
	 */
	public static TreeDecoratorType<?> tdt = register("red_shroom_forest_tree_fruit_decorator", codec);

	private RedShroomForestFruitDecorator() {
		super(Blocks.f_50701_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
