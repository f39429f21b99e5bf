/*
 * Fruit decorator for oblivion forest trees. It places the default state of Blocks.f_50016_ with
 * FruitBlockDecorator's placement, from a single shared instance whose type registers on class
 * load.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class OblivionForestFruitDecorator extends FruitBlockDecorator {
	public static final OblivionForestFruitDecorator INSTANCE = new OblivionForestFruitDecorator();
	public static Codec<OblivionForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = register("oblivion_forest_tree_fruit_decorator", codec);

	private OblivionForestFruitDecorator() {
		// The state is taken once, here, and the same BlockState is placed on every tree.
		super(Blocks.f_50016_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
