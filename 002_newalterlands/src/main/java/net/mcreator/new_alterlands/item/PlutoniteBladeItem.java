/*
 * Defines the plutonite blade, a materials-tab crafting part with a limit argument of 16 and
 * common rarity. It adds one grey-coded tooltip line after the inherited ones.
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

public class PlutoniteBladeItem extends Item {
	public PlutoniteBladeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("plutonite_blade");
	}

	/**
	 * Returns 0 for every stack, with no check of the argument.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, so the description is always appended last.
		super.m_7373_(itemstack, world, list, flag);
		// The formatting code at the start colours this line.
		list.add(new TextComponent("\u00A77Crafting component for Plutonite Tools"));
	}
}
