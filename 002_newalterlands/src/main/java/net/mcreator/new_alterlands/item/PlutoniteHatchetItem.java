/*
 * Defines the plutonite axe. The constructor builds a one-off anonymous Tier, passes it with fixed
 * numbers to AxeItem, then sets the registry name. Each plutonite tool in this package carries its
 * own Tier object, so changing a value here leaves the others untouched.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniteHatchetItem extends AxeItem {
	public PlutoniteHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier returns 330, while the pickaxe, shovel, hoe and sword tiers all return
				// 375 from m_6609_.
				return 330;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.25f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("plutonite_hatchet");
	}
}
