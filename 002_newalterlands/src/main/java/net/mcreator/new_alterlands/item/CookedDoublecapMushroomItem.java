/*
 * Defines a food item in the food tab, registered as cooked_doublecap_mushroom, with builder
 * values 3 and 0.4f and no behaviour overrides.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedDoublecapMushroomItem extends Item {
	public CookedDoublecapMushroomItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
		this.setRegistryName("cooked_doublecap_mushroom");
	}
}
