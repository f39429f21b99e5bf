/*
 * Declares a ring accessory item whose class only sets its properties and registry name, returns 0
 * from m_8105_, and appends four fixed lines to the list given to m_7373_.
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

public class AccesoryDefensiveRingItem extends Item {
	public AccesoryDefensiveRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_defensive_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines, if any, ahead of these; the stack, world and
		// flag are only forwarded.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// The 10% chance and the +2 toughness are plain strings, and no attribute is set anywhere
		// in this class.
		list.add(new TextComponent("\u00A77Grants 10% chance of ignoring any attack"));
		list.add(new TextComponent("\u00A77Increases Armor Toughness by 2"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
