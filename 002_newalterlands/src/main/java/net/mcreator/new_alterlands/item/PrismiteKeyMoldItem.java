/*
 * Defines a reusable mold. m_41470_ returns true, and getContainerItem, Forge's crafting-remainder
 * hook, returns a fresh stack of this item.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrismiteKeyMoldItem extends Item {
	public PrismiteKeyMoldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("prismite_key_mold");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// The stack is built from this item and not copied from stack, so no data on the used mold
		// carries over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
