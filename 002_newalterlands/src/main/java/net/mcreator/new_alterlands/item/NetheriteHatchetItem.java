/*
 * Builds an AxeItem from an inline Tier that returns 2031, 9f, 4.75f, 3 and 15, with an Ingredient
 * matching the vanilla Items.f_42418_. It passes 1f and -2f to AxeItem and sits in
 * TAB_CT_VANILLA_EXPANSION with m_41486_() set.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHatchetItem extends AxeItem {
	public NetheriteHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the Nebulite tiers, this Ingredient uses a vanilla item, so it does not
				// depend on Alterlands3ModItems.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_VANILLA_EXPANSION).m_41486_());
		setRegistryName("netherite_hatchet");
	}
}
