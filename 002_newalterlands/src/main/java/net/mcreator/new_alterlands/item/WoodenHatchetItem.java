/*
 * Defines a hatchet as a plain AxeItem with a constant anonymous Tier, placed in the vanilla
 * CreativeModeTab.f_40756_ rather than an Alterlands tab.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenHatchetItem extends AxeItem {
	public WoodenHatchetItem() {
		// Values differ from the volcanic wooden hatchet, with 52, 2f, 2.75f and 15 in place of
		// 45, 3f, 3f and 12.
		super(new Tier() {
			public int m_6609_() {
				return 52;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.75f;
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
		}, 1f, -2.4f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("wooden_hatchet");
	}
}
