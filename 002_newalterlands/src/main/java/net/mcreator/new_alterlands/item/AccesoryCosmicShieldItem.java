/*
 * Declares an accessory item whose text names the Shield slot; its m_7373_ override appends four
 * fixed description lines after the superclass's own.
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

public class AccesoryCosmicShieldItem extends Item {
	public AccesoryCosmicShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cosmic_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gives 0 because the itemstack argument is never consulted.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		// The 15% chance is display text only; the list receives the same four strings on each
		// call, in this order.
		list.add(new TextComponent("\u00A77You gain \"Resistance I\" with 15% chance when getting hit"));
		// The 50% figure exists only in this string.
		list.add(new TextComponent("\u00A77Reduces the damage taken when using Cosmic Pearls by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
