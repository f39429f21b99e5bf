/*
 * Fruit decorator for solar forest trees. It is the only decorator here that places a mod block:
 * the default state of Alterlands3ModBlocks.VOLCANIC_LEAVES, through FruitBlockDecorator.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SolarForestFruitDecorator extends FruitBlockDecorator {
	public static final SolarForestFruitDecorator INSTANCE = new SolarForestFruitDecorator();
	public static Codec<SolarForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = register("solar_forest_tree_fruit_decorator", codec);

	private SolarForestFruitDecorator() {
		// The mod block is read when this class loads, so Alterlands3ModBlocks.VOLCANIC_LEAVES
		// must already be set by then.
		super(Alterlands3ModBlocks.VOLCANIC_LEAVES.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
