/*
 * Builds a PickaxeItem from an anonymous Tier that returns constants and wraps HEAVYSTEEL_INGOT in
 * an Ingredient, then names it heavysteel_pickaxe.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HQMetalPickaxeItem extends PickaxeItem {
	public HQMetalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				// This is the only tier method marked @Override, but like the others it returns a
				// constant, so the tier never varies.
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("heavysteel_pickaxe");
	}
}
