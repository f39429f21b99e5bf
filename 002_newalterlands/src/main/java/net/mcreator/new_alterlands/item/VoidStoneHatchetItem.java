/*
 * Defines a second axe-type tool that shares the axe's Ingredient and its 4f, 1 and 5 tier values.
 * It uses 130 and 3.25f instead of 150 and 7f, and passes -2.4f to AxeItem where the axe passes
 * -3.2f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidStoneHatchetItem extends AxeItem {
	public VoidStoneHatchetItem() {
		// All six tier methods return constants, so the tier carries no state of its own.
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Creates the Ingredient on each call, reading VOID_STONE_BLADE at call time rather
			// than during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.VOID_STONE_BLADE));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("void_stone_hatchet");
	}
}
