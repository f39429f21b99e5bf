/*
 * Declares a special-slot accessory item with a fixed registry id and a four-line tooltip. The
 * permanent Luck and the stacking note are text only, and no method in this class applies an
 * effect.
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

public class AccesorySeaPearlItem extends Item {
	public AccesorySeaPearlItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_sea_pearl");
	}

	/**
	 * Returns 0 for any stack, the same as every other item class here.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants \"Luck I\" permanently"));
		// This line states a rule about combining with another item; no logic here enforces or
		// checks that rule.
		list.add(new TextComponent("\u00A77The effects stack with the Emerald Pendant"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
