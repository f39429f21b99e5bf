/*
 * Builds a stackable item passed 64 with Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS. m_8105_
 * returns 0 regardless of stack, and m_7373_ adds one fixed line after the superclass entries.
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

public class EctoplasmaticEnergyItem extends Item {
	public EctoplasmaticEnergyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ectoplasmatic_energy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This matches the text appended by the dragonbone fragment item, so keep the two in step
		// if either changes.
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to be used as a crafting ingredient"));
	}
}
