/*
 * Defines a material item registered as firefrost_goo, built from a properties chain given the
 * materials tab, 64 and Rarity.COMMON; m_8105_ returns 0 for every stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FirefrostGooItem extends Item {
	public FirefrostGooItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("firefrost_goo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
