/*
 * Leaf decorator for cortex forest trees. It hangs the default state of Blocks.f_50191_ through
 * LeaveBlockDecorator's placement, with one instance and its type registered when the class loads.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CortexForestLeaveDecorator extends LeaveBlockDecorator {
	public static final CortexForestLeaveDecorator INSTANCE = new CortexForestLeaveDecorator();
	public static Codec<CortexForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static initializers run in order, so codec is set by the time register receives it here.
	 */
	public static TreeDecoratorType<?> tdt = register("cortex_forest_tree_leave_decorator", codec);

	private CortexForestLeaveDecorator() {
		super(Blocks.f_50191_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
