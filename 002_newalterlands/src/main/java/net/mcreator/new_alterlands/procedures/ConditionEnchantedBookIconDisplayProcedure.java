package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.block.entity.ItemEnhancerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConditionEnchantedBookIconDisplayProcedure {
	/**
	 * The plain enchanted book icon, drawn where the ashed book goes: shown while the item
	 * enhancer at x, y, z holds an item in slot 0 that is not a shield (a shield shows the ashed
	 * book instead).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !(world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof ItemEnhancerBlockEntity _be0 ? _be0.m_8020_(0) : ItemStack.f_41583_).m_41619_()
				&& !ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields")).m_8110_((world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof ItemEnhancerBlockEntity _be1 ? _be1.m_8020_(0) : ItemStack.f_41583_).m_41720_());
	}
}
