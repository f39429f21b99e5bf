/*
 * Defines the Alterstone hoe. An anonymous Tier supplies its material stats, and the super call
 * adds a 0 damage modifier and a -2.8 attack speed modifier. The item goes in the gear creative
 * tab and is registered as "alterstone_hoe".
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlterstoneHoeItem extends HoeItem {
	public AlterstoneHoeItem() {
		super(new Tier() {
			// Durability of 125 uses. Mining speed is 4.
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The attack damage bonus of -1 is added to the 0 modifier, giving -1. With the
				// player's base damage of 1 the hoe hits for 0, and it swings at 4 - 2.8 = 1.2
				// attacks per second.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Any Alterstone blade stack can repair it in an anvil.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.ALTERSTONE_BLADE));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("alterstone_hoe");
	}
}
