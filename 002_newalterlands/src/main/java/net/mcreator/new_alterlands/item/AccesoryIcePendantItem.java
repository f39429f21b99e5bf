/*
 * Amulet-slot accessory item with fixed construction settings and a tooltip describing a 30%
 * damage bonus against fire enemies, with a 50% chance per hit. The Omega tier line lowers the
 * bonus to 25%.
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

public class AccesoryIcePendantItem extends Item {
	public AccesoryIcePendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ice_pendant");
	}

	/**
	 * Returns zero whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Allows the user to deal 30% more damage to Fire Enemies, with a 50% chance per hit"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 25%"));
		// Every accessory in this group ends its tooltip with this §c red upgrade line.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
