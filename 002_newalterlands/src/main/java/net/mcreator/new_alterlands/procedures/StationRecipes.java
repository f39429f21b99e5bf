package net.mcreator.new_alterlands.procedures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * What the recipe procedures of the accessory stations, the blueprint synthesizer and the fusion
 * altar share. A recipe is shapeless and reads the container of the block entity at x, y, z: the
 * first slot holds the blueprint (a recipe without one uses that slot for ingredients), the slots
 * up to the last hold the ingredients, one item each, and the last slot takes the result.
 */
final class StationRecipes {
	private StationRecipes() {
	}

	/**
	 * Makes the result when the blueprint (or none, when null) and exactly these ingredients stand
	 * in the slots and the result slot is empty: each ingredient slot gives up one item, and the
	 * blueprint is replaced by its container item, worn by one use. Returns whether it made it.
	 */
	static boolean craft(LevelAccessor world, double x, double y, double z, Item blueprint, Item result, Item... ingredients) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (!(blockEntity instanceof Container container))
			return false;
		int out = container.m_6643_() - 1;
		int first = blueprint == null ? 0 : 1;
		if (blueprint != null && container.m_8020_(0).m_41720_() != blueprint)
			return false;
		if (!container.m_8020_(out).m_41619_())
			return false;
		List<Item> needed = new ArrayList<>(Arrays.asList(ingredients));
		List<Integer> used = new ArrayList<>();
		for (int slot = first; slot < out; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_())
				continue;
			if (!needed.remove(stack.m_41720_()))
				return false;
			used.add(slot);
		}
		if (!needed.isEmpty())
			return false;
		for (int slot : used)
			container.m_8020_(slot).m_41774_(1);
		if (blueprint != null)
			container.m_6836_(0, blueprint.getContainerItem(container.m_8020_(0)));
		container.m_6836_(out, new ItemStack(result));
		container.m_6596_();
		return true;
	}
}
