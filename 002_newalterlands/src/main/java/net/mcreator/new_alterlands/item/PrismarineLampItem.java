/*
 * Defines a material item with no behaviour of its own. It passes 16 to m_41487_, matching the
 * poison container and not the 64 that most materials here use.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrismarineLampItem extends Item {
	public PrismarineLampItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("prismarine_lamp");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
