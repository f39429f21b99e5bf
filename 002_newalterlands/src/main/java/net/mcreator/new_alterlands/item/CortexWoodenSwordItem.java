/*
 * Defines a wooden SwordItem configured only by an inline Tier and its int and float constructor
 * arguments.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CortexWoodenSwordItem extends SwordItem {
	public CortexWoodenSwordItem() {
		// m_6609_ 75, m_6604_ 0, m_6601_ 15 and Ingredient.f_43901_ follow the other wooden tools.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				// 0f here, where every other wooden tool returns 2f.
				return 0f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("cortex_wooden_sword");
	}
}
