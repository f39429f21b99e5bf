/*
 * Registers honey_covered_bread with CreativeModeTab.f_40755_, 64 passed to m_41487_ and a
 * FoodProperties built from 7 and 0.4f; it overrides nothing.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyCoveredBreadItem extends Item {
	public HoneyCoveredBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.4f).m_38767_()));
		setRegistryName("honey_covered_bread");
	}
}
