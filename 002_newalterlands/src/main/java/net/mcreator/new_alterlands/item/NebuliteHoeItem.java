/*
 * Builds a HoeItem from an inline Tier that repeats NebuliteAxeItem's values, NEBULITE_BLADE
 * Ingredient included, except for m_6631_. The tier is passed to HoeItem's constructor together
 * with int 0 and -3f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebuliteHoeItem extends HoeItem {
	public NebuliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns -1f where the axe tier returns 8.5f, making this the only negative value
			// among the Nebulite tiers here.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.NEBULITE_BLADE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("nebulite_hoe");
	}
}
