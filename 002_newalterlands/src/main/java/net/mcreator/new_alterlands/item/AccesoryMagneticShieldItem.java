/*
 * Declares a shield-slot accessory registered as accesory_magnetic_shield. The constructor fixes
 * its tab, the value 1 and Rarity.COMMON, m_8105_ returns 0 for any stack, and m_7373_ adds a slot
 * line, two gray effect lines and a red upgrade notice after the base output.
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

public class AccesoryMagneticShieldItem extends Item {
	public AccesoryMagneticShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_magnetic_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		// The escaped quotes keep the effect name quoted inside the Java string literal.
		list.add(new TextComponent("\u00A77Adds \"Resistance I\" when damaged with 10% chance"));
		list.add(new TextComponent("\u00A77Enderman and Blazes have increased drop chances"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
