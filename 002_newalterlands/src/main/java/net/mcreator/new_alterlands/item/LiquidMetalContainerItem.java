/*
 * Defines a materials-tab item with no tooltip or use behaviour, configured only in its
 * constructor.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LiquidMetalContainerItem extends Item {
	public LiquidMetalContainerItem() {
		// The count argument here is 16, unlike the 64 used by most materials items.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("liquid_metal_container");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
