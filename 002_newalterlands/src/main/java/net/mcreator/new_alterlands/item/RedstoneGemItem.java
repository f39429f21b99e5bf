/*
 * Declares a plain material item that gets the materials tab, the value 16 for m_41487_ and COMMON
 * rarity, and is named redstone_gem.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneGemItem extends Item {
	public RedstoneGemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("redstone_gem");
	}

	/**
	 * Returns 0 for every stack, whatever its count or data.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
