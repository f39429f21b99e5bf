/*
 * Builds an axe from an inline Tier whose methods return fixed values and whose Ingredient matches
 * NEBULITE_BLADE. That tier is passed to AxeItem's constructor together with 1f, -3.1f and
 * properties in TAB_ALTERLANDS_GEAR.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebuliteAxeItem extends AxeItem {
	public NebuliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, reading NEBULITE_BLADE then rather than
				// at construction.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.NEBULITE_BLADE));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("nebulite_axe");
	}
}
