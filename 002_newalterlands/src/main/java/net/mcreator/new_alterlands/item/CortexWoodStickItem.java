/*
 * Defines a plain materials-tab item registered as cortex_stick, with m_41487_(64) and an m_8105_
 * that always gives 0.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CortexWoodStickItem extends Item {
	public CortexWoodStickItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cortex_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 regardless of the stack passed.
		return 0;
	}
}
