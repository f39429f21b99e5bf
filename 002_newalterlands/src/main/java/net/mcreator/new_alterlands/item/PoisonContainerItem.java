/*
 * Defines a plain material item with no behaviour beyond its Properties: the materials tab, 16 in
 * the m_41487_ call, and common rarity. Its m_8105_ is fixed at zero.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoisonContainerItem extends Item {
	public PoisonContainerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("poison_container");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
