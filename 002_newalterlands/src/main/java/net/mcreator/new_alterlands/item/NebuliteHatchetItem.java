/*
 * Builds an AxeItem from an inline Tier shaped like NebuliteAxeItem's, but with 1710 instead of
 * 1800 and 5.25f instead of 8.5f. Its Ingredient matches NEBULITE_GEM instead of NEBULITE_BLADE.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebuliteHatchetItem extends AxeItem {
	public NebuliteHatchetItem() {
		// The tier is passed with 1f and -2.2f, where NebuliteAxeItem passes -3.1f. Changing
		// either number here does not affect the other axe.
		super(new Tier() {
			public int m_6609_() {
				return 1710;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.NEBULITE_GEM));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("nebulite_hatchet");
	}
}
