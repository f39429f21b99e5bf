package net.mcreator.new_alterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sweet like the sweet berry cupcake: the sweet-food procedures give and punish it alike.
 */
public class CreamCupcakeItem extends Item {
	public CreamCupcakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("cream_cupcake");
	}
}
