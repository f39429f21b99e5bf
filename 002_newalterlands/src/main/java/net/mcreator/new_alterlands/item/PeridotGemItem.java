/*
 * Defines the peridot gem material. Its property chain has one extra no-argument call between the
 * stack limit of 64 and the rarity, which none of the plain material items here have. It adds one
 * colour-coded description line to the tooltip.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PeridotGemItem extends Item {
	public PeridotGemItem() {
		// The extra m_41486_() call sets a flag on the properties; it is the only difference from
		// the plain material builders.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("peridot_gem");
	}

	/**
	 * Returns 0 for every stack, with no check of the stack.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The code before the text colours this line; it is added after the parent's lines.
		list.add(new TextComponent("\u00A7aRefined olivine that can be crafted into powerful resources"));
	}
}
