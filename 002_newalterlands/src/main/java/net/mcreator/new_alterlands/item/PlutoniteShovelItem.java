/*
 * Defines the plutonite shovel from an anonymous Tier and the ShovelItem float arguments 1f and
 * -3f. Its Tier returns the same values as the pickaxe's but is a separate instance, so a change
 * to one does not reach the other.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniteShovelItem extends ShovelItem {
	public PlutoniteShovelItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("plutonite_shovel");
	}
}
