/*
 * Leaf decorator for void forest trees. It places Blocks.f_50016_'s default state, the same block
 * as the void fruit decorator, through LeaveBlockDecorator's placement.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class VoidForestLeaveDecorator extends LeaveBlockDecorator {
	public static final VoidForestLeaveDecorator INSTANCE = new VoidForestLeaveDecorator();
	public static Codec<VoidForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * register runs during static initialization, so codec above must already be set.
	 */
	public static TreeDecoratorType<?> tdt = register("void_forest_tree_leave_decorator", codec);

	private VoidForestLeaveDecorator() {
		super(Blocks.f_50016_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
