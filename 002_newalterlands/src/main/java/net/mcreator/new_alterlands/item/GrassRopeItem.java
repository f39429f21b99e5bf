/*
 * Defines a plain material item registered as "grass_rope" that passes 16 to m_41487_, against 64
 * for "grass_string", and fixes m_8105_ at 0.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrassRopeItem extends Item {
	public GrassRopeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("grass_rope");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
