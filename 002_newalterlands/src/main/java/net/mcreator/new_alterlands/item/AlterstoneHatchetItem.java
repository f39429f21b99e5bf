/*
 * Defines an axe item whose tier is an anonymous Tier built only from constants, with its
 * ingredient drawn from Alterlands3ModItems.ALTERSTONE_BLADE. The constructor builds the item
 * straight away, sets its properties and registry name, and adds no behaviour of its own.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlterstoneHatchetItem extends AxeItem {
	public AlterstoneHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 112;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// ALTERSTONE_BLADE is read each time this runs, not when the item is built, so it is
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.ALTERSTONE_BLADE));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		// Forge needs the registry name set before the item reaches the item registry.
		setRegistryName("alterstone_hatchet");
	}
}
