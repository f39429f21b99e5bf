/*
 * Defines "sweet_berry_cupcake" in CreativeModeTab.f_40755_ with a FoodProperties built from 5 and
 * 0.3f and overrides nothing, so every other behaviour comes from Item.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetBerryCupcakeItem extends Item {
	public SweetBerryCupcakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("sweet_berry_cupcake");
	}
}
