/*
 * Registers a ring-slot accessory and appends a long static description of luck, mining momentum,
 * XP and ore-detection effects. The numbers in the text, such as a streak of 5, 20 seconds, 25%
 * and a 5x5x5 area, are literals in strings and are not used in any calculation in this class.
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

public class AccesoryTreasurersRingItem extends Item {
	public AccesoryTreasurersRingItem() {
		// Uses the shared Properties chain with the gear tab.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_treasurers_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("§7Provides \"Luck I\" constantly"));
		list.add(new TextComponent("§7Mining any ore provides a Momentum boost that adds \"Haste\""));
		// These two lines describe one mechanic together and are kept in order so the streak rule
		// comes before its end condition.
		list.add(new TextComponent("§7The momentum streak is 5 and each mined ore will increase it by 1"));
		list.add(new TextComponent("§7The momentum period ends after 20 seconds if no ores are mined or if you have the maximum Haste level"));
		list.add(new TextComponent("§7Increases XP drops from blocks mined by 25%"));
		list.add(new TextComponent("§7Diamond and Nebulite Ores always drop 2 extra gems when mined"));
		list.add(new TextComponent("§7Locates Gold Ore blocks in a 5x5x5 area and emits a sound signal if any Gold is in the perimeter"));
		list.add(new TextComponent("§cCan be Upgraded"));
		// A green §a line placed after the §c upgrade note; it has no Nova label.
		list.add(new TextComponent("§aThis artifact must cost millions"));
	}
}
