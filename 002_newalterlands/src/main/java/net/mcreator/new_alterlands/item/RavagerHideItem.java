/*
 * Defines a plain material registered as ravager_hide. It uses the materials tab, 64 and common
 * rarity, and m_8105_ is fixed at zero.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RavagerHideItem extends Item {
	public RavagerHideItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ravager_hide");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
