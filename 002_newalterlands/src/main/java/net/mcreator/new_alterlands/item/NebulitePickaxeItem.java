/*
 * Builds a PickaxeItem from an inline Tier that shares 1800, 8f, 12 and the NEBULITE_BLADE
 * Ingredient with the axe and hoe. It passes 1 and -2.8f to PickaxeItem's constructor.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebulitePickaxeItem extends PickaxeItem {
	public NebulitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			// Returns 4, one more than the 3 returned by the axe, hatchet and hoe tiers, and the
			// highest m_6604_ value among the tiers here.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.NEBULITE_BLADE));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("nebulite_pickaxe");
	}
}
