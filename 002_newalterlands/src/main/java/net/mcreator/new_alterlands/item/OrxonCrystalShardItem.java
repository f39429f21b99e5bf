/*
 * Defines a crystal shard material item registered as "orxon_shard". It is in the materials tab
 * with a limit argument of 64 and common rarity.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrxonCrystalShardItem extends Item {
	public OrxonCrystalShardItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name differs from the class name, so lookups and assets must use
		// "orxon_shard".
		setRegistryName("orxon_shard");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
