/*
 * Defines an item placed in TAB_CT_UNDER_DEVELOPMENT with m_41487_(1), an m_8105_ of 0, and a
 * two-line literal tooltip.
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

public class CryphaliumControllerItem extends Item {
	public CryphaliumControllerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("cryphalium_controller");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7aSpecial Item"));
		list.add(new TextComponent("\u00A77Right-click with it in your main hand to show special information about certain blocks or entities"));
	}
}
