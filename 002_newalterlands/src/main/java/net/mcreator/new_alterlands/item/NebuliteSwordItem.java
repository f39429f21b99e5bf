/*
 * Builds a SwordItem from an inline Tier with 1800 and the NEBULITE_BLADE Ingredient, like the
 * other Nebulite tools. It passes 3 and -2.4f to SwordItem's constructor.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebuliteSwordItem extends SwordItem {
	public NebuliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			// Returns 0 where the other Nebulite tiers return 8f. m_6604_ below likewise returns 0
			// rather than 3.
			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.NEBULITE_BLADE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("nebulite_sword");
	}
}
