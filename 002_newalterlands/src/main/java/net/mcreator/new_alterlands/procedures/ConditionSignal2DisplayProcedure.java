package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.block.entity.ItemEnhancerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConditionSignal2DisplayProcedure {
	/**
	 * The lower signal (row 58): lit when the item enhancer at x, y, z holds a module in slot 2,
	 * the slot the screen marks with the empty module status icon.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof ItemEnhancerBlockEntity _be2 ? _be2.m_8020_(2) : ItemStack.f_41583_).m_41619_();
	}
}
