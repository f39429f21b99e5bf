/*
 * Defines the dead_spore item in Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS with common rarity and
 * no food properties, and overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeadSporeItem extends Item {
	public DeadSporeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dead_spore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
