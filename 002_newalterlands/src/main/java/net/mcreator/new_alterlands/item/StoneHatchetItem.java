/*
 * Builds an AxeItem from an inline tier that uses Blocks.f_50652_ rather than a mod item for its
 * m_6282_ ingredient, with m_6609_ at 118 and m_6601_ at 5; 1f and -2.4f follow the tier, and the
 * item sits in CreativeModeTab.f_40756_.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneHatchetItem extends AxeItem {
	public StoneHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("stone_hatchet");
	}
}
