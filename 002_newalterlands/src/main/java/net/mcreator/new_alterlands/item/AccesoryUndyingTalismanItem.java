/*
 * A single-stack amulet accessory whose class holds no game logic of its own. The constructor
 * fixes its properties and registry name, m_8105_ reports 0, and m_7373_ adds three text lines
 * after the base tooltip.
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

public class AccesoryUndyingTalismanItem extends Item {
	public AccesoryUndyingTalismanItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name is the item's id in saved worlds and recipes, so changing it breaks
		// references to existing stacks.
		setRegistryName("accesory_undying_talisman");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Grants you additional Speed and Strength boosts when you die holding an Undying Totem"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
