/*
 * Defines a ShovelItem whose anonymous Tier returns fixed constants. It is passed 1f and -3f and
 * placed in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowWoodenShovelItem extends ShovelItem {
	public ShadowWoodenShovelItem() {
		// Same constants as the pickaxe's Tier. The shovel's difference lies only in the 1f and
		// -3f given to ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0;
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
		}, 1f, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("shadow_wooden_shovel");
	}
}
