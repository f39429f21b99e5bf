/*
 * Describes one item type: construction fixes its tab constant, the number 1, its rarity and its
 * registry name, and the tooltip method appends three constant lines.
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

public class AccesoryBarometerItem extends Item {
	public AccesoryBarometerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_barometer");
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Plain line with no § colour code, unlike the two lines after it.
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Reduces the damage taken from the Atmospheric Pressure debuff by 50%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
