/*
 * Defines a single feet-slot accessory item. The constructor sets its creative tab, the two
 * builder values and its registry id. The tooltip method only appends fixed strings, so nothing in
 * this class changes movement speed or grants Resistance.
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

public class AccesoryReinforcedBootItem extends Item {
	public AccesoryReinforcedBootItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// This is the id the item is registered under; changing the string gives the item a
		// different id.
		setRegistryName("accesory_reinforced_boot");
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases your Movement Speed by 15% and gives \"Resistance I\" continuously if sprinting"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
