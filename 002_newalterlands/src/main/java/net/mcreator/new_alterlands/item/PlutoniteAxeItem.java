/*
 * Defines the plutonite axe by passing an anonymous tier to the axe constructor, along with 1f,
 * -3.1f and gear-tab properties. The tier supplies fixed numbers and a repair ingredient of a
 * plutonite ingot.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniteAxeItem extends AxeItem {
	public PlutoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns the fixed integer 375, the largest number in this tier.
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a plutonite ingot stack, the same as the armour's repair
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("plutonite_axe");
	}
}
