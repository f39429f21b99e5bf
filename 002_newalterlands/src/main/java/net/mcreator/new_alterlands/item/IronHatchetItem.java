/*
 * Builds an AxeItem from an anonymous constant Tier that wraps the vanilla Items.f_42416_ in an
 * Ingredient, then names it iron_hatchet and passes CreativeModeTab.f_40756_ to m_41491_.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHatchetItem extends AxeItem {
	public IronHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the heavysteel tools, this refers to a vanilla item constant and not a
				// mod item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iron_hatchet");
	}
}
