package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.block.entity.ItemEnhancerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConditionSignal1DisplayProcedure {
	/**
	 * The upper signal (row 33, over the frame ConditionSignalSlotDisplayProcedure draws there):
	 * lit when the item enhancer at x, y, z holds the enchanting pair, a forge:defensive/shields
	 * item in slot 0 and an alterlands_3:enchanting_usable item in slot 1. Anything else there, or
	 * no enhancer, gives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields")).m_8110_((world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof ItemEnhancerBlockEntity _be0 ? _be0.m_8020_(0) : ItemStack.f_41583_).m_41720_())
				&& ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:enchanting_usable")).m_8110_((world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof ItemEnhancerBlockEntity _be1 ? _be1.m_8020_(1) : ItemStack.f_41583_).m_41720_());
	}
}
