/*
 * Builds a plain material item whose m_8105_ returns 0 for every stack. It is registered as
 * "ender_fusion_core", not a name matching the class, so lookups must use that string.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndFusionCoreItem extends Item {
	public EndFusionCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ender_fusion_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
