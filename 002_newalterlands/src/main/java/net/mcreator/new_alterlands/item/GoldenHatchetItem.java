/*
 * Defines an axe item whose values come from an anonymous Tier built inline in the constructor,
 * with six methods that each return a constant; it passes that Tier, 1f, -2f and a property set to
 * the AxeItem constructor.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenHatchetItem extends AxeItem {
	public GoldenHatchetItem() {
		// Each constructor call creates a new Tier instance that only this item uses.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("golden_hatchet");
	}
}
