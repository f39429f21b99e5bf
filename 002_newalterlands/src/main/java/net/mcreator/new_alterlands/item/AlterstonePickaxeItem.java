/*
 * Defines the Alterstone pickaxe. It shares the hoe's durability, mining speed, mining level,
 * enchantability and repair item, but has a +1 damage bonus and a damage modifier of 1.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlterstonePickaxeItem extends PickaxeItem {
	public AlterstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The bonus of 1 plus the modifier of 1 gives +2, so a hit deals 3 with the
				// player's base of 1. Attack speed is 4 - 2.8 = 1.2.
				return 1f;
			}

			public int m_6604_() {
				// Mining level 1 is the level vanilla stone tools use, which limits which blocks
				// drop items when mined.
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.ALTERSTONE_BLADE));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("alterstone_pickaxe");
	}
}
