/*
 * Declares a special-slot accessory item. Its constructor fixes its properties and registry id,
 * m_8105_ returns 0, and its tooltip adds a single conditional Strength line and an upgrade note
 * after the base entries.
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

public class AccesoryNightOrbItem extends Item {

	public AccesoryNightOrbItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_night_orb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 0 is returned whatever stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The dimension and time conditions appear only in text; no world or time check is made
		// here.
		list.add(new TextComponent("\u00A77Grants \"Strength I\" if the user is in the Overworld or Alterlands and if it's Nighttime"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
