/*
 * Declares an accessory item listed under TAB_CT_ACCESORY_EXPANSIONS. Its m_7373_ override appends
 * four fixed text lines, one of them stating that another mod is needed.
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

public class AccesoryCocoaFlowerItem extends Item {
	public AccesoryCocoaFlowerItem() {
		// The Properties chain takes the tab constant, the number 1 and Rarity.COMMON; every
		// accessory in this document uses the same chain, apart from the tab.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cocoa_flower");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The 50% is display text only; no random roll happens in this class.
		list.add(new TextComponent("\u00A77Gives the wearer \"Caffeine I\" with 50% when killing a mob"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Tea Kettle\" Mod to work"));
	}
}
