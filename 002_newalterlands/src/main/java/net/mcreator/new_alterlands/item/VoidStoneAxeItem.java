/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers. The constructor passes
 * that tier, 1f and -3.2f to AxeItem, with the gear tab in the properties.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidStoneAxeItem extends AxeItem {
	public VoidStoneAxeItem() {
		// Each tier method returns a constant, so repeated calls always give the same values: 150,
		// 4f, 7f, 1 and 5.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Builds a new single-item Ingredient from VOID_STONE_BLADE on each call. That
			// registry field is read only when this method runs, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.VOID_STONE_BLADE));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("void_stone_axe");
	}
}
