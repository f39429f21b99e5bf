/*
 * Leaf decorator for blue shroom forest trees. It uses LeaveBlockDecorator's placement with the
 * default state of Blocks.f_50016_, and its type is registered once, as the class loads.
 */
package net.mcreator.new_alterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class BlueShroomForestLeaveDecorator extends LeaveBlockDecorator {
	/**
	 * The constructor is private, so this is the only instance; the codec below always yields it.
	 */
	public static final BlueShroomForestLeaveDecorator INSTANCE = new BlueShroomForestLeaveDecorator();
	public static Codec<BlueShroomForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = register("blue_shroom_forest_tree_leave_decorator", codec);

	private BlueShroomForestLeaveDecorator() {
		super(Blocks.f_50016_.m_49966_());
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
