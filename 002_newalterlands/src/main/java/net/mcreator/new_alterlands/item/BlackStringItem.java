/*
 * Registers black string, a material in the materials tab that stacks to 64. It is fire resistant,
 * so it survives fire and lava when dropped, and it has no held-use action.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackStringItem extends Item {
	public BlackStringItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("black_string");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
