/*
 * Defines "soul_quartz" in the CreativeModeTab.f_40753_ tab with 64 for m_41487_ and common
 * rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulQuartzItem extends Item {
	public SoulQuartzItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("soul_quartz");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
