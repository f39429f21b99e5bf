/*
 * Defines a plain item under the under-development tab constant, with 64 passed to m_41487_,
 * common rarity and the id advanced_enchantment_module; m_8105_ returns 0, and no tooltip or other
 * behaviour is added.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdvancedEnchantmentModuleItem extends Item {
	public AdvancedEnchantmentModuleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("advanced_enchantment_module");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
