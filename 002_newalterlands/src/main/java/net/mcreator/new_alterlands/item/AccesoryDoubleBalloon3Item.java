/*
 * Builds an accessory item whose class code sets properties and writes a fixed slot line, three
 * effect lines and a closing line to the tooltip. The text is the same for every stack and world.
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

public class AccesoryDoubleBalloon3Item extends Item {
	public AccesoryDoubleBalloon3Item() {
		// Gear tab, 1 and Rarity.COMMON pass through the chain into super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_double_balloon_3");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries are added first, and the lines below follow in call order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Heals 1/2 heart every time you jump"));
		list.add(new TextComponent("\u00A77Grants immunity to the Atmospheric Pressure debuff"));
		// The escaped quotes make the quote marks part of the shown effect name.
		list.add(new TextComponent("\u00A77Grants \"Speed I\" when it's Raining or Thundering"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
