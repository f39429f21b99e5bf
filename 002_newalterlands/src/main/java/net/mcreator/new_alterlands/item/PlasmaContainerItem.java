/*
 * Defines a plain plasma container item: it is in the materials tab with a limit argument of 16
 * and common rarity, and has no tooltip or custom behaviour.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlasmaContainerItem extends Item {
	public PlasmaContainerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("plasma_container");
	}

	/**
	 * Returns 0 for every stack, ignoring the argument.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
