/*
 * Defines an axe registered as flux_wooden_hatchet in the gear tab. Its anonymous Tier returns the
 * fixed values 75, 3f, 2.75f, 0, 15 and Ingredient.f_43901_, and AxeItem receives 1f and -2.4f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluxWoodenHatchetItem extends AxeItem {
	public FluxWoodenHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 3f;
			}

			// FluxWoodenAxeItem returns 5f here and passes -3.2f instead of -2.4f.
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("flux_wooden_hatchet");
	}
}
