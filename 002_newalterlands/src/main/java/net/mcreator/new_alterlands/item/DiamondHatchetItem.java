/*
 * Defines an axe item whose tier is an anonymous Tier returning constants. It passes 1f and -2f to
 * AxeItem along with properties built from a CreativeModeTab constant, and names itself
 * "diamond_hatchet".
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondHatchetItem extends AxeItem {
	public DiamondHatchetItem() {
		// A new Tier object is made for each hatchet. Its m_6282_ builds the Ingredient from one
		// ItemStack of Items.f_42415_.
		super(new Tier() {
			public int m_6609_() {
				return 1512;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name is set inside the constructor, so every instance carries it from creation.
		setRegistryName("diamond_hatchet");
	}
}
