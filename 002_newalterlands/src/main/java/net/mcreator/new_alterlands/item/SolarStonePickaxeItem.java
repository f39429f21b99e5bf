/*
 * Builds a PickaxeItem from constant tier values shared with the solar shovel and sword apart from
 * m_6624_ (4.5f here); 1 and -2.8f follow the tier, and the registry name is
 * "solar_stone_pickaxe".
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarStonePickaxeItem extends PickaxeItem {
	public SolarStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 4.5f;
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
				// A new ItemStack wraps the blade field on each call; the field is not captured
				// when the tier is made.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.SOLAR_STONE_BLADE));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("solar_stone_pickaxe");
	}
}
