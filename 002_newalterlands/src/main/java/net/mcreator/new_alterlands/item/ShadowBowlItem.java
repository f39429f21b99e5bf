/*
 * Declares the material item that the shadow soups and the shadow stew in this document hand back
 * after eating. m_41487_ receives 64, and the item is named shadow_bowl.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShadowBowlItem extends Item {
	public ShadowBowlItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shadow_bowl");
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
