/*
 * Supplies the constant description of a Ring-slot accessory. The constructor fixes its tab, the
 * argument 1 and common rarity, and sets the registry name. m_7373_ appends three lines to the
 * caller's list after the superclass's lines.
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

public class AccesoryGoldenRingItem extends Item {
	public AccesoryGoldenRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// The 15% chance appears only in this text; the class itself does nothing when a mob is
		// killed.
		list.add(new TextComponent("\u00A77When equipped, undead mobs have a 15% chance of dropping Emeralds when killed"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
