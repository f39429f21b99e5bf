/*
 * Builds an item whose behaviour is fixed at construction. The constructor sets its properties and
 * registry name, m_8105_ returns 0 for every stack, and m_7373_ appends one line of text to the
 * component list.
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

public class CutTeaLeavesItem extends Item {
	public CutTeaLeavesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cut_tea_leaves");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the superclass call, so the line lands after any entries the superclass
		// already put in the list.
		list.add(new TextComponent("\u00A79Requires \"Tea Kettle\" Mod to be used as a crafting ingredient"));
	}
}
