/*
 * Defines a SwordItem from an anonymous Tier of constants. Its m_6624_ returns 0.0F where the
 * other alpha stone tools return 4.0F. It passes 3 and -2.4F to the constructor and is registered
 * as "alpha_stone_sword" in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaStoneSwordItem extends SwordItem {
   public AlphaStoneSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 140;
         }

         public float m_6624_() {
            // The only Tier value on this line that differs from the other alpha stone tools, so
            // editing it affects the sword alone.
            return 0.0F;
         }

         public float m_6631_() {
            return 1.0F;
         }

         @Override
         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 5;
         }

         public Ingredient m_6282_() {
            // Shares the blade Ingredient with every alpha stone tool shown.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLADE)});
         }
      }, 3, -2.4F, (new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
      this.setRegistryName("alpha_stone_sword");
   }
}
