/*
 * Builds an AxeItem from an inline Tier whose six methods return constants, passes 1f and -3.1f
 * alongside it, and uses "solar_stone_axe" as the registry name.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarStoneAxeItem extends AxeItem {
	public SolarStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// SOLAR_STONE_BLADE is read when this method runs, not when the tier is built, and
				// a fresh ItemStack is made on each call.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.SOLAR_STONE_BLADE));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("solar_stone_axe");
	}
}
