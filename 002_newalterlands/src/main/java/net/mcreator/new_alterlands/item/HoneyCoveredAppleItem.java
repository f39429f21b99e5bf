/*
 * Declares a standalone food item named honey_covered_apple, with every setting, including food
 * values 4 and 0.65f, fixed in its constructor's property chain.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyCoveredAppleItem extends Item {
	public HoneyCoveredAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.65f).m_38767_()));
		setRegistryName("honey_covered_apple");
	}
}
