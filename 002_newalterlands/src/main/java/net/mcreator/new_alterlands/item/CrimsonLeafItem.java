/*
 * Defines a plain materials-tab item registered as crimson_leaf, with m_41487_(64) and an m_8105_
 * that gives 0.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrimsonLeafItem extends Item {
	public CrimsonLeafItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crimson_leaf");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, whatever the stack.
		return 0;
	}
}
