/*
 * Defines a materials-tab item with no tooltip or use behaviour, configured only in its
 * constructor.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MidTierPaperItem extends Item {
	public MidTierPaperItem() {
		// Uses the same tab, count argument 64 and rarity as the other plain materials.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mid_tier_paper");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
