package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CortexCrustItem extends Item {
	public CortexCrustItem() {
		// The chain passes the materials tab, 64 and COMMON rarity, and m_8105_ returns 0 for
		// every stack.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("cortex_crust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
