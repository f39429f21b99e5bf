/*
 * Registers the ashed reed item under "ashed_reed_item" in the plants tab. It stacks to 64, has
 * common rarity and has a zero use duration, so it has no held-use action.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AshedReedItem extends Item {
	public AshedReedItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ashed_reed_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
