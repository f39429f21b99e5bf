/*
 * Defines the plutonite pickaxe by passing PickaxeItem an anonymous Tier plus int damage 1 and
 * speed -2.8f. Its Tier returns the same values as the shovel's, but the two are separate objects,
 * so both must be edited to keep them in step.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutonitePickaxeItem extends PickaxeItem {
	public PlutonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("plutonite_pickaxe");
	}
}
