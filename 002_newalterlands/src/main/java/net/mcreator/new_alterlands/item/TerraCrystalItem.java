/*
 * Defines a plain materials item whose settings are all fixed at construction: the materials tab
 * constant, the value 64 and Rarity.RARE. Its single override ignores the stack it is given.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TerraCrystalItem extends Item {
	public TerraCrystalItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("terra_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
