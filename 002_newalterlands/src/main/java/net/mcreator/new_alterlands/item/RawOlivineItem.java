/*
 * Defines a material item whose Properties chain adds an m_41486_ call that no other item here
 * makes. Otherwise it matches the plain materials, with m_8105_ fixed at zero.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawOlivineItem extends Item {
	public RawOlivineItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("raw_olivine");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
