/*
 * Defines a materials-tab item that overrides m_6473_ to a fixed 16, next to the usual m_8105_
 * override that returns 0.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagnetiteItem extends Item {
	public MagnetiteItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magnetite");
	}

	public int m_6473_() {
		// This is a constant, the same for every stack and state.
		return 16;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
