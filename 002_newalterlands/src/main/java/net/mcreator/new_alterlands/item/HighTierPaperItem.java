/*
 * Registers high_tier_paper as a plain material item in the materials tab; its only override
 * returns 0 from m_8105_ for every stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HighTierPaperItem extends Item {
	public HighTierPaperItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("high_tier_paper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
