/*
 * Defines a crystal-slot accessory registered as accesory_lime_gemstone, with no logic beyond
 * configuration and text: m_8105_ gives 0, and m_7373_ appends three lines after the base ones.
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

public class AccesoryLimeGemstoneItem extends Item {
	public AccesoryLimeGemstoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_lime_gemstone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot line has no formatting prefix, so it keeps the list's default styling, while
		// the line after it is gray.
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Increases your Luck by 2"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
