/*
 * Defines a plain common materials item built with the value 64 and no behaviour beyond one
 * override that ignores its stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VolcanicCrustItem extends Item {
	public VolcanicCrustItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("volcanic_crust");
	}

	/**
	 * Every stack gets the same result, 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
