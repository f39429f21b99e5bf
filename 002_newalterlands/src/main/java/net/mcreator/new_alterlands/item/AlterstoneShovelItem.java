/*
 * A shovel built on an inline Tier of fixed values whose repair ingredient is the alterstone
 * blade, listed in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the pickaxe's tier: 125, 4f, 1f, 1, 5.
 */
public class AlterstoneShovelItem extends ShovelItem {
	public AlterstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The item field is read only when this method runs, not while the shovel is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.ALTERSTONE_BLADE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("alterstone_shovel");
	}
}
