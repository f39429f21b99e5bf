/*
 * Registers ice_shard as a plain item in TAB_CT_VANILLA_EXPANSION; its only override returns 0
 * from m_8105_ for every stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_VANILLA_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ice_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
