/*
 * Registers honey_candy as a food item in the food tab, with 3 and 2.5f passed to its
 * FoodProperties builder. It returns 40 from m_8105_ and adds two tooltip lines.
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

public class HoneyCandyItem extends Item {
	public HoneyCandyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.5f).m_38767_()));
		setRegistryName("honey_candy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 40 for every stack, unlike the 0 most items here return for the same method.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7aDangerously sweet yellow candy that provides a large amount of saturation, but has a lower eat speed than normal candies. Grants \"Mellow II\" when eaten"));
		list.add(new TextComponent("causing high damage if the user eats sweet foods."));
	}
}
