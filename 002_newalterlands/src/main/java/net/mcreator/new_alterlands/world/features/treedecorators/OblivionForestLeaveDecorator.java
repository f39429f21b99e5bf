/*
 * Leaf decorator for oblivion forest trees. It places Blocks.f_50191_'s default state through
 * LeaveBlockDecorator's placement, and this class's decorator type is registered when it loads.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class OblivionForestLeaveDecorator extends LeaveBlockDecorator {
	public static final OblivionForestLeaveDecorator INSTANCE = new OblivionForestLeaveDecorator();
	public static Codec<OblivionForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The name must differ from every other decorator's, since each registers its own type.
	 */
	public static TreeDecoratorType<?> tdt = register("oblivion_forest_tree_leave_decorator", codec);

	private OblivionForestLeaveDecorator() {
		super(Blocks.f_50191_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
