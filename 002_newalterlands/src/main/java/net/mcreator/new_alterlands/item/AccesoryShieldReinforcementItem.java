/*
 * Describes a shield-slot accessory item: the constructor fixes its properties and id, and the
 * tooltip method appends four text lines after the base entries, with no effect logic in the
 * class.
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

public class AccesoryShieldReinforcementItem extends Item {
	public AccesoryShieldReinforcementItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_shield_reinforcement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 0 for every stack; the argument is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		// The two percentages are display text; the 50% and 25% figures are not used in any
		// calculation here.
		list.add(new TextComponent("\u00A77Reduces 50% damage taken from Bypassing attacks"));
		list.add(new TextComponent("\u00A77Bypass attacks deal 25% less damage to the Shield"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
