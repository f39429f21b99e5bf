/*
 * Builds a second AxeItem from constant tier values that differ from SolarStoneAxeItem in m_6609_
 * (105 vs 115), m_6631_ (3.75f vs 7.5f) and the second float (-2.2f vs -3.1f); the registry name
 * is "solar_stone_hatchet".
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarStoneHatchetItem extends AxeItem {
	public SolarStoneHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 105;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The blade field is read at call time and wrapped in a new ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.SOLAR_STONE_BLADE));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("solar_stone_hatchet");
	}
}
