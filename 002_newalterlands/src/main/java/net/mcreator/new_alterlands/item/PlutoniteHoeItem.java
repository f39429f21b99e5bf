/*
 * Defines the plutonite hoe with its own anonymous Tier. That Tier is passed to HoeItem along with
 * a damage value and a speed value, and then the registry name is set.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniteHoeItem extends HoeItem {
	public PlutoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This value is negative, unlike the positive m_6631_ values in the other
				// plutonite tiers.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("plutonite_hoe");
	}
}
