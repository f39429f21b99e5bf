/*
 * Defines melon_candy as a food in the food tab, built from FoodProperties with the values 2 and
 * 1.7f. It overrides m_8105_ to return 16 and appends one green tooltip line.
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

/**
 * A candy like the sweet berry one: eating it gives Sweeting (and Mellow after it), and hurts while
 * Mellow lasts (ProcedureSweetingEffectApplicationProcedure, ProcedureMellowEffectFunctionProcedure).
 */
public class MelonCandyItem extends Item {
	public MelonCandyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.7f).m_38767_()));
		setRegistryName("melon_candy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so this text always comes after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7aGrants the Mellow Effect when eaten"));
	}
}
