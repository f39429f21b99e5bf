/*
 * Defines a hoe in the Alterlands gear tab from a constant anonymous Tier, with no behaviour
 * beyond the parent HoeItem.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanicWoodenHoeItem extends HoeItem {
	public VolcanicWoodenHoeItem() {
		// Shares 50, 3f, 0, 12 and Ingredient.f_43901_ with the volcanic wooden axe.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 3f;
			}

			// Unlike the other volcanic wooden tools, this value is negative, -1f.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f,
				new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("volcanic_wooden_hoe");
	}
}
