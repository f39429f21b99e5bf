/*
 * Defines the full overworld fusion core as a plain materials-tab item with a limit argument of 64
 * and common rarity.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OverworldFusionCoreItem extends Item {
	public OverworldFusionCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("overworld_fusion_core");
	}

	/**
	 * Returns 0 for every stack, ignoring the given stack.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
