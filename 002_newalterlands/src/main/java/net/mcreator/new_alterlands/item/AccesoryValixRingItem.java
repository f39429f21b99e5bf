/*
 * A ring accessory in the gear tab that only describes itself. Construction fixes its properties
 * and registry name, m_8105_ returns 0 for every stack, and m_7373_ appends a slot line, three
 * effect lines and the upgrade note to the base tooltip.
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

public class AccesoryValixRingItem extends Item {
	public AccesoryValixRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_valix_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// Only the wording lives here: the 50% drop, the 25% effect chance and the Dolphin's Grace
		// condition are not computed by this class.
		list.add(new TextComponent("\u00A77Strays have a 50% chance of dropping an Iron Ingot when killed"));
		// The escaped quotes keep the effect name quoted inside the Java string literal.
		list.add(new TextComponent("\u00A77Attacking with a Bow or Crossbow inflicts \"Acidic Burn I\" with 25% chance per hit"));
		list.add(new TextComponent("\u00A77Grants \"Dolphin's Grace I\" permanently when in Alterlands if submerged in Water"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
