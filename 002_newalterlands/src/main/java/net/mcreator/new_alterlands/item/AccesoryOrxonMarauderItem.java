/*
 * Defines an item whose tooltip appends ten fixed lines: a slot label, eight grey ability lines
 * and a red upgrade note. The constructor sets the tab, rarity and registry name once. The tooltip
 * text is built from constants on each call, so the list grows by exactly ten entries beyond what
 * the base class adds.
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

public class AccesoryOrxonMarauderItem extends Item {
	public AccesoryOrxonMarauderItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_orxon_marauder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("§7Increases Movement Speed by 30% and jump height"));
		list.add(new TextComponent("§7Enemies have a 20% chance of getting Paralyzed when attacking you"));
		list.add(new TextComponent("§7Attacking with a Trident inflicts \"Broken Guard I\""));
		list.add(new TextComponent("§7Allows to summon a Lightning Bolt when right clicking the ground with an empty hand"));
		// The cooldown and dimension limits exist only in this string; this class has no timer and
		// no dimension check.
		list.add(new TextComponent("§7This ability has a 12 second cooldown and can be called even if it's not raining but only in Alterlands or the Overworld"));
		list.add(new TextComponent("§7Grants \"Slow Falling\" when sneaking"));
		list.add(new TextComponent("§7The Freezed and Frigid Waters debuffs no longer get increased damage while the Wet debuff is active"));
		list.add(new TextComponent("§7Allows to create Ice when walking above Water"));

		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
