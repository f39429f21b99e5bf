/*
 * Defines the plutonite sword from its own anonymous Tier and SwordItem's int damage 3 and speed
 * -2.4f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniteSwordItem extends SwordItem {
	public PlutoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				// The sword tier is the only one that returns 0 from m_6624_ and m_6604_; the
				// digging tools' tiers return 6 and 3.
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Uses the same PLUTONITE_INGOT ingredient as the other plutonite tiers.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("plutonite_sword");
	}
}
