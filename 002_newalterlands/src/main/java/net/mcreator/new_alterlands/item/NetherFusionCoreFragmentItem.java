/*
 * A plain material item in TAB_ALTERLANDS_MATERIALS with m_41487_(64), common rarity and m_8105_
 * fixed at 0. It has no tooltip or use behaviour of its own.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherFusionCoreFragmentItem extends Item {
	public NetherFusionCoreFragmentItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nether_fusion_core_fragment");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
