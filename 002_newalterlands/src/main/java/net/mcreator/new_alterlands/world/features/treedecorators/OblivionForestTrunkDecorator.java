/*
 * Trunk decorator for oblivion forest trees. It places Blocks.f_50191_'s default state, as the
 * oblivion leaf decorator does, through TrunkBlockDecorator's placement.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class OblivionForestTrunkDecorator extends TrunkBlockDecorator {
	public static final OblivionForestTrunkDecorator INSTANCE = new OblivionForestTrunkDecorator();
	public static Codec<OblivionForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = register("oblivion_forest_tree_trunk_decorator", codec);

	private OblivionForestTrunkDecorator() {
		super(Blocks.f_50191_.m_49966_());
	}

	/**
	 * Returns the type registered for this class, whose codec decodes back to INSTANCE.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
