/*
 * Defines nebulite_shovel as a ShovelItem in the gear tab, built on an anonymous Tier plus the
 * extra arguments 1f and -3f. The tier's repair ingredient is a single NEBULITE_BLADE stack.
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
 * Shovel on the pickaxe's tier: 1800, 8f, 3f, 4, 12.
 */
public class NebuliteShovelItem extends ShovelItem {
	public NebuliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Alterlands3ModItems.NEBULITE_BLADE is read each time this method runs, not when
				// the shovel is built, so the blade need not exist yet when this constructor runs.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.NEBULITE_BLADE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("nebulite_shovel");
	}
}
