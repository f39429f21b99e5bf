/*
 * Defines the Alterstone sword. It has 125 uses and enchantability 5, is repaired with an
 * Alterstone blade, and gets a damage modifier of 3 and an attack speed of -2.4 in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlterstoneSwordItem extends SwordItem {
	public AlterstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The bonus of 1 plus the modifier of 3 gives +4, so a hit deals 5 with the
				// player's base of 1. Attack speed is 4 - 2.4 = 1.6.
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.ALTERSTONE_BLADE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("alterstone_sword");
	}
}
