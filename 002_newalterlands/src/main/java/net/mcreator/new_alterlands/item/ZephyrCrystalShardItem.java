/*
 * Defines a plain item in the Alterlands materials tab, built with 64 and registered as
 * zephyr_shard, whose m_8105_ returns 0 for every stack and which has no tooltip override.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZephyrCrystalShardItem extends Item {
	public ZephyrCrystalShardItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zephyr_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
