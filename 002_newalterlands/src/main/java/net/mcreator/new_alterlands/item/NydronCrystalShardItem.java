/*
 * A plain material item in TAB_ALTERLANDS_MATERIALS with m_41487_(64) and common rarity.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NydronCrystalShardItem extends Item {
	public NydronCrystalShardItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name is nydron_shard rather than a name matching the class, so lookups by
		// id must use nydron_shard.
		setRegistryName("nydron_shard");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
