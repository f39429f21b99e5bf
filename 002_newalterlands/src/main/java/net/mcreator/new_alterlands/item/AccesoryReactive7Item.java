/*
 * Declares an item placed in TAB_CT_UNDER_DEVELOPMENT that configures itself and appends seven
 * lines in m_7373_. These are a slot, an immunity list, a damage penalty, a Strength condition, an
 * Omega line, an upgrade note and a closing remark.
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

public class AccesoryReactive7Item extends Item {
	public AccesoryReactive7Item() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_reactive_7");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, because the parameter is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		// All eight immunities are in one TextComponent, so they form a single entry in the list
		// rather than eight.
		list.add(new TextComponent("\u00A77Offers complete immunity to Poison, Spider Bite, Withering Bite, Blindness, Hunger, Soul Flame, Infected and Plasmatic Burn"));
		list.add(new TextComponent("\u00A77You deal 10% less damage"));
		list.add(new TextComponent("\u00A77You get "+'"'+"Strength II"+'"'+" when at full health"));
		list.add(new TextComponent("\u00A7dOmega: Increased Damage Penalty to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7aThat seems like is gonna explode in the bag"));
	}
}
