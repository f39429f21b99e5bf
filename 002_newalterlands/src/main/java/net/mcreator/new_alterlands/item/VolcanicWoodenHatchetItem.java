/*
 * Defines a hatchet in the Alterlands gear tab, a plain AxeItem with a constant Tier and no use
 * override.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanicWoodenHatchetItem extends AxeItem {
	public VolcanicWoodenHatchetItem() {
		// Differs from the volcanic wooden axe only in 45 for 50, 3f for 5.5f, and -2.4f for
		// -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -2.4f,
				new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("volcanic_wooden_hatchet");
	}
}
