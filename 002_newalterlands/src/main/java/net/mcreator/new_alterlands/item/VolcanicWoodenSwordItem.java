/*
 * Defines a sword in the Alterlands gear tab from a constant anonymous Tier, adding nothing to the
 * parent SwordItem behaviour.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanicWoodenSwordItem extends SwordItem {
	public VolcanicWoodenSwordItem() {
		// This is the only volcanic wooden tool tier with 0f as its second value, where the others
		// use 3f; 3 and -2.4f follow it.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 3, -2.4f,
				new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("volcanic_wooden_sword");
	}
}
