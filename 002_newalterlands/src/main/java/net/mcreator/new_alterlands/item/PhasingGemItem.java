/*
 * Defines the phasing gem, a materials-tab item with a limit argument of 64. Unlike the other
 * materials in this group it uses epic rarity, and it adds one colour-coded description line to
 * its tooltip.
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

public class PhasingGemItem extends Item {
	public PhasingGemItem() {
		// Epic rarity is passed here, where the sibling materials pass common or rare.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("phasing_gem");
	}

	/**
	 * Returns 0 for every stack regardless of input.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the inherited lines, so it always shows below them.
		list.add(new TextComponent("\u00A77A phasing gem combining all 5 dimension powers. Advanced Material"));
	}
}
