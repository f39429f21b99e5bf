/*
 * Defines an axe registered as flux_wooden_axe in the gear tab. It uses an anonymous Tier whose
 * methods return the fixed values 75, 3f, 5f, 0, 15 and Ingredient.f_43901_, and passes 1f and
 * -3.2f to AxeItem.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluxWoodenAxeItem extends AxeItem {
	public FluxWoodenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 3f;
			}

			// FluxWoodenHatchetItem returns 2.75f here and passes -2.4f in place of -3.2f.
			public float m_6631_() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("flux_wooden_axe");
	}
}
