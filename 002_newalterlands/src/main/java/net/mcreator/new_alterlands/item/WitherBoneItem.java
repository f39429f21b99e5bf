/*
 * Defines a plain item in the Alterlands materials tab whose m_8105_ always returns 0. Of the
 * items here, it is the only one that adds the m_41486_() call to its properties.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("wither_bone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
