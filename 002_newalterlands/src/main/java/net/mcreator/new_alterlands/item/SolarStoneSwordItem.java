/*
 * Builds a SwordItem from constant tier values with m_6624_ at 0f, unlike the other solar tools,
 * passing 3 and -2.4f after the tier under the registry name "solar_stone_sword".
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarStoneSwordItem extends SwordItem {
	public SolarStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Reads SOLAR_STONE_BLADE whenever called, so the field's value at that moment is
				// the one used.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.SOLAR_STONE_BLADE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("solar_stone_sword");
	}
}
