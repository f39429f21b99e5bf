/*
 * Defines a food item in the food tab, registered as cooked_jungle_eater, with builder values 6
 * and 0.6f and no behaviour overrides.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedJungleEaterItem extends Item {
	public CookedJungleEaterItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
		this.setRegistryName("cooked_jungle_eater");
	}
}
