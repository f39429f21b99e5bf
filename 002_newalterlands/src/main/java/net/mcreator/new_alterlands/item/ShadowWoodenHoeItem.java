/*
 * Defines a HoeItem from an anonymous Tier of constants, with 0 and -3f passed beside it and the
 * gear tab in its properties.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowWoodenHoeItem extends HoeItem {
	public ShadowWoodenHoeItem() {
		// This Tier alone returns -1 from m_6631_; the other tool tiers here return 5f, 2.75f or
		// 0. The remaining values match the other wooden tools.
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1;
			}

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
		setRegistryName("shadow_wooden_hoe");
	}
}
