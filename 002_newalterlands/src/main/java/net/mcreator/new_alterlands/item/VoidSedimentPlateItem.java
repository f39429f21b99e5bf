/*
 * Defines a plain common materials item with the value 64 and an override that returns 0 for every
 * stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidSedimentPlateItem extends Item {
	public VoidSedimentPlateItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("void_sediment_plate");
	}

	/**
	 * The stack is ignored, so each stack of this plate gets the same result.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
