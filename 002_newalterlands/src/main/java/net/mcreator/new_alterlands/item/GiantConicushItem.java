/*
 * Defines a plain item registered as "giant_conicush"; unlike the other Giant items here it adds
 * no tooltip line, and m_8105_ always returns 0.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GiantConicushItem extends Item {
	public GiantConicushItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("giant_conicush");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
