/*
 * Defines an accessory item in the gear tab whose only custom behaviour is a fixed tooltip for an
 * Immunizer-slot accessory; nothing in the class reads the stack, world or flag.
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

public class AccesoryAberrantWatcherItem extends Item {
	public AccesoryAberrantWatcherItem() {
		// Alterlands3ModTabs.load() must already have run, or TAB_ALTERLANDS_GEAR is still null
		// when this chain reads it.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_aberrant_watcher");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		// The two literals form a single tooltip row, not two.
		list.add(new TextComponent("\u00A77Grants immunity to Mining Fatigue, Bad Luck, Atmospheric Pressure,"
				+ " Broken Armor, Ender Force and Weakness"));
		list.add(new TextComponent("\u00A77Reduces 25%"+" damage taken from Endermen and Endermites"));
		list.add(new TextComponent("\u00A77You get healed when killing Ender Mobs"));
		list.add(new TextComponent("\u00A7aNova: Increased Damage Reduction to 35%"));
		list.add(new TextComponent("\u00A7dOmega: Increased Damage Reduction to 35%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7aHe is watching your soul"));
	}
}
