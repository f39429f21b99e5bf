/*
 * Defines a sword whose Tier differs from the other void stone tools by returning 0f and 0 where
 * they return 4f and 1. SwordItem receives 3 and -2.4f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidStoneSwordItem extends SwordItem {
	public VoidStoneSwordItem() {
		// Every method returns a fixed number, so the tier holds no state and gives identical
		// answers on every call.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// The blade Ingredient is built anew on each call, reading the registry field only
			// then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.VOID_STONE_BLADE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("void_stone_sword");
	}
}
