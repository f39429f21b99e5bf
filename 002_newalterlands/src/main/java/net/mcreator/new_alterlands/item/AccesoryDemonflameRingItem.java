/*
 * Declares a ring accessory item that registers with the gear tab and a COMMON rarity. Its m_7373_
 * override appends five fixed lines after the parent's: a slot label, two effect lines, an upgrade
 * note and a credit line.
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

public class AccesoryDemonflameRingItem extends Item {
	public AccesoryDemonflameRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_demonflame_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// The key name and the 4x4x4 area are text only; no key handling or area damage is done in
		// this class.
		list.add(new TextComponent("\u00A77Grants the ability to deal high damage in a 4x4x4 area with the \"G\" Key"));
		list.add(new TextComponent("\u00A77Grants immunity to being on fire"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("Special Accesory for: \u00A79Nimbrel"));
	}
}
