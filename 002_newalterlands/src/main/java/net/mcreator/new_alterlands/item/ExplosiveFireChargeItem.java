/*
 * Builds an item whose properties receive null through m_41491_, where every other item here
 * passes a constant. m_8105_ returns 0, and m_7373_ appends one fixed line after the superclass
 * entries.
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

public class ExplosiveFireChargeItem extends Item {
	public ExplosiveFireChargeItem() {
		// This file imports nothing from Alterlands3ModTabs; the null is the only value given to
		// m_41491_.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("explosive_fire_charge");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Technical Purposes only"));
	}
}
