/*
 * Defines an ingredient item under the accessory-expansions tab constant; m_8105_ returns 0, and
 * m_7373_ adds one §9 line after the base tooltip.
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

public class AloeLeafBundleItem extends Item {
	public AloeLeafBundleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aloe_leaf_bundle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Display only: no code here detects the other mod, so the line appears whether or not it
		// is installed.
		list.add(new TextComponent("§9Requires \"Atmospheric\" Mod to be used as a crafting ingredient"));
	}
}
