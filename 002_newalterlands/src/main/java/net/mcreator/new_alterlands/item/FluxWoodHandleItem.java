/*
 * Defines a material item registered as flux_wood_handle, built from the materials tab, 16 rather
 * than 64, and Rarity.COMMON. m_8105_ returns 0, and the tooltip gains the same fixed line as
 * FluxWoodBladeItem.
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

public class FluxWoodHandleItem extends Item {
	public FluxWoodHandleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("flux_wood_handle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the fixed text with its section-sign
		// formatting prefix ends the tooltip list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Crafting component for Wooden Tools"));
	}
}
