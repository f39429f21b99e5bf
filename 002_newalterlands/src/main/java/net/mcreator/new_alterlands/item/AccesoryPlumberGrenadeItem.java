/*
 * Item registered as "accesory_plumber_grenade" with a Properties chain of the gear tab, 1 and
 * Rarity.COMMON; m_8105_ returns 0 whatever stack it gets, and m_7373_ adds four fixed lines after
 * the superclass call.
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

public class AccesoryPlumberGrenadeItem extends Item {
	public AccesoryPlumberGrenadeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_plumber_grenade");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only this line lacks the section-sign prefix that the next three lines share, so it is
		// the one line appended here without that formatting code.
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Hunger"));
		list.add(new TextComponent("\u00A77You lose hunger when taking damage"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
