/*
 * Defines an edible "sweet_berry_candy" in the food tab: its properties carry a FoodProperties
 * built with 2 and 1.7f, m_8105_ returns 16 rather than the 0 of the non-food items, and m_7373_
 * appends two text lines.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SweetBerryCandyItem extends Item {
	public SweetBerryCandyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.7f).m_38767_()));
		setRegistryName("sweet_berry_candy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two string literals are joined at compile time into one list entry.
		list.add(new TextComponent("\u00A7aCreated using wild Red Berries and Sugar, these red candies have a decent saturation and hunger potential (and very"
				+ " balanced). Provides the Mellow Effect when eaten"));
		// A separate entry with no formatting prefix of its own, appended last after the first
		// line.
		list.add(new TextComponent("causing you to take damage when eating sweet foods"));
	}
}
