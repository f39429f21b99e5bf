/*
 * Defines a wooden HoeItem whose behaviour comes entirely from the inline Tier values and the two
 * numbers passed to the HoeItem constructor.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CortexWoodenHoeItem extends HoeItem {
	public CortexWoodenHoeItem() {
		// Tier with m_6609_ 75, m_6624_ 2f, m_6604_ 0, m_6601_ 15 and repair ingredient
		// Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// Negative, unlike every other wooden tool here, which return 0f or more.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("cortex_wooden_hoe");
	}
}
