/*
 * Defines a second AxeItem variant with its own inline Tier and no use-on hook, differing from the
 * wooden axe only in its numbers.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CortexWoodenHatchetItem extends AxeItem {
	public CortexWoodenHatchetItem() {
		// m_6609_ is 68 here, the only wooden tool below 75; m_6624_ 2f, m_6604_ 0, m_6601_ 15 and
		// Ingredient.f_43901_ match the others.
		super(new Tier() {
			public int m_6609_() {
				return 68;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.75f;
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("cortex_wooden_hatchet");
	}
}
