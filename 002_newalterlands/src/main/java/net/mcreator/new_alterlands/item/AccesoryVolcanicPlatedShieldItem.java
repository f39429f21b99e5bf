/*
 * A Shield-slot accessory in the gear tab whose class sets fixed properties and a registry name,
 * returns 0 from m_8105_, and appends a four-line tooltip after the base tooltip.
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

public class AccesoryVolcanicPlatedShieldItem extends Item {
	public AccesoryVolcanicPlatedShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_volcanic_plated_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		// The 10% chance and 5-second Resistance are only displayed; this class rolls no chance
		// and applies no effect.
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" for 5 seconds with 10% chance when taking damage"));
		// Only a Nova note follows, in green; no Omega line is listed for this accessory.
		list.add(new TextComponent("\u00A7aNova: Grants immunity to Ichor Burn"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
