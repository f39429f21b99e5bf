/*
 * Defines the alterstone axe, built like the alpha stone axe but with 125 in place of 140, -3.2F
 * in place of -3.1F, and the alterstone blade as its Ingredient. It is registered as
 * "alterstone_axe" in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlterstoneAxeItem extends AxeItem {
   public AlterstoneAxeItem() {
      // This Tier holds no state; every method returns a literal, and the numbers can be tuned
      // without affecting the alpha stone axe.
      super(new Tier() {
         public int m_6609_() {
            return 125;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 7.0F;
         }

         @Override
         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 5;
         }

         public Ingredient m_6282_() {
            // Reads ALTERSTONE_BLADE at call time, so this Ingredient matches the item that
            // AlterStoneBladeItem registers as "alterstone_blade" once that field holds it.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Alterlands3ModItems.ALTERSTONE_BLADE)});
         }
      }, 1.0F, -3.2F, (new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
      // Must stay distinct from "alpha_stone_axe", since both classes extend AxeItem.
      this.setRegistryName("alterstone_axe");
   }
}
