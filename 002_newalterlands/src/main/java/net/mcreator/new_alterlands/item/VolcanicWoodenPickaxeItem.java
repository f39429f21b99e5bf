/*
 * Defines a pickaxe in the Alterlands gear tab from a constant anonymous Tier, adding nothing to
 * the parent PickaxeItem behaviour.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanicWoodenPickaxeItem extends PickaxeItem {
	public VolcanicWoodenPickaxeItem() {
		// Matches the volcanic wooden axe's tier except for 1.5f in place of 5.5f, and 1 and -2.8f
		// follow it in the parent call.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1, -2.8f,
				new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("volcanic_wooden_pickaxe");
	}
}
