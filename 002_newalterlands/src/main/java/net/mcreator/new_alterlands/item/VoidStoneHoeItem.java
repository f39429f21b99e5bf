/*
 * Defines a hoe on its own anonymous Tier. Its only tier value that differs from the void stone
 * axe is -1f, where the axe returns 7f, and HoeItem receives 0 and -2.8f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidStoneHoeItem extends HoeItem {
	public VoidStoneHoeItem() {
		// Every method here returns a fixed value, so the numbers can be compared one for one with
		// the other void stone tiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// A new Ingredient from VOID_STONE_BLADE is built each time, so the field is read only
			// when this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.VOID_STONE_BLADE));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("void_stone_hoe");
	}
}
