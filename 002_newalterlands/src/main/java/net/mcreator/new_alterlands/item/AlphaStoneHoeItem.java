/*
 * Defines a HoeItem with the alpha stone Tier constants, except that m_6631_ returns -1.0F. It
 * passes the int 0 and -3.0F to the constructor and registers as "alpha_stone_hoe" in the gear
 * tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaStoneHoeItem extends HoeItem {
   public AlphaStoneHoeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 140;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            // Negative, unlike the 7.0F, 3.25F and 1.0F that the other alpha stone tools return
            // here.
            return -1.0F;
         }

         @Override
         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 5;
         }

         public Ingredient m_6282_() {
            // Refers to the same ALPHA_STONE_BLADE field as the other alpha stone tools, so
            // changing that item changes the Ingredient for all of them.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLADE)});
         }
      }, 0, -3.0F, (new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
      this.setRegistryName("alpha_stone_hoe");
   }
}
