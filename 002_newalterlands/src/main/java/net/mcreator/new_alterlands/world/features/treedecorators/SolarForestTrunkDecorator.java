/*
 * Trunk decorator for solar forest trees. It places Blocks.f_50191_'s default state, as the solar
 * leaf decorator does, through TrunkBlockDecorator's placement.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SolarForestTrunkDecorator extends TrunkBlockDecorator {
	public static final SolarForestTrunkDecorator INSTANCE = new SolarForestTrunkDecorator();
	public static Codec<SolarForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Placed after codec because static fields initialize in declaration order.
	 */
	public static TreeDecoratorType<?> tdt = register("solar_forest_tree_trunk_decorator", codec);

	private SolarForestTrunkDecorator() {
		super(Blocks.f_50191_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
