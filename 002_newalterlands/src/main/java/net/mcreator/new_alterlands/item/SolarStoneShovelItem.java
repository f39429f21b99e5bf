/*
 * Builds a ShovelItem from constant tier values; only m_6624_ at 4f sets them apart from the
 * pickaxe's tier, and 1f and -3f follow the tier in the super call, under "solar_stone_shovel".
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarStoneShovelItem extends ShovelItem {
	public SolarStoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 4f;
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
				// Same blade-based ingredient as the other solar stone tiers, created anew on each
				// call.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.SOLAR_STONE_BLADE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("solar_stone_shovel");
	}
}
