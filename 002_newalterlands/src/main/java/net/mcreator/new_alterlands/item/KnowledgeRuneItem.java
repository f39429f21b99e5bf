/*
 * Defines a materials-tab item with no tooltip and no use behaviour; all of its setup is in the
 * constructor.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnowledgeRuneItem extends Item {
	public KnowledgeRuneItem() {
		// The count argument is 1, unlike most of the materials items, which pass 64.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("knowledge_rune");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
