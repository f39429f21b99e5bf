/*
 * Defines a single-stack item that passes null to m_41491_, where every other item in this package
 * passes a tab constant. Its tooltip gets one extra fixed line.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlutonitePowerIconItem extends Item {
	public PlutonitePowerIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("plutonite_power_icon");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super has filled list, so it comes after any inherited lines.
		list.add(new TextComponent("\u00A77Technical purposes only"));
	}
}
