/*
 * Declares a ring-slot accessory item that sets its tab, builder values and registry id and shows
 * four fixed tooltip lines. The Dolphin's Grace and Diamond drop chance named there are strings
 * only and are not applied by this class.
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

public class AccesorySeaRingItem extends Item {
	public AccesorySeaRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_sea_ring");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes before the custom lines, so inherited entries stay on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Grants \"Dolphin's Grace\" when swimming"));
		// The 20% is part of the literal string; editing it changes only the text shown.
		list.add(new TextComponent("\u00A77Drowned has a 20% chance of dropping a Diamond when killed"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
