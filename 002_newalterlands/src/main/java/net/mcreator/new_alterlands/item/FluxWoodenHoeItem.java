/*
 * Defines a hoe registered as flux_wooden_hoe in the gear tab. Its anonymous Tier returns the
 * fixed values 75, 3f, -1f, 0, 15 and Ingredient.f_43901_, and HoeItem receives 0 and -3f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluxWoodenHoeItem extends HoeItem {
	public FluxWoodenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 3f;
			}

			// The Flux wooden tools return negative here only in this hoe; the others return 5f,
			// 2.75f or 0f.
			public float m_6631_() {
				return -1f;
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
		setRegistryName("flux_wooden_hoe");
	}

}
