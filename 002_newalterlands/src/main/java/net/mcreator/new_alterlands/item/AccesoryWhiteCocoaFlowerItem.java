/*
 * Registers an accessory item as accesory_white_cocoa_flower under the accessory-expansions tab
 * constant. It returns 0 from m_8105_ and appends four fixed tooltip lines after the base ones,
 * ignoring the stack, world and flag.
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

public class AccesoryWhiteCocoaFlowerItem extends Item {
	public AccesoryWhiteCocoaFlowerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_white_cocoa_flower");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Killing enemies grants you \"Caffeine II\" with 25% chance per kill"));
		list.add(new TextComponent("§cCan be Upgraded"));
		// This §9 line is text only: nothing here checks whether that other mod is loaded, so the
		// line shows either way.
		list.add(new TextComponent("§9Requires \"Tea Kettle\" Mod to work"));
	}
}
