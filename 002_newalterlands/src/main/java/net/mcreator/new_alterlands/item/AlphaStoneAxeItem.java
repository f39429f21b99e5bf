/*
 * Defines an axe item from an anonymous Tier whose methods return fixed constants, and registers
 * it as "alpha_stone_axe" in the gear tab. Its one link to other items is the blade stack built in
 * m_6282_.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaStoneAxeItem extends AxeItem {
   public AlphaStoneAxeItem() {
      // The anonymous Tier holds no fields, and each of its methods returns a literal. Editing a
      // number here changes only this axe, even though the hatchet, hoe, pickaxe and shovel
      // classes repeat most of the same values.
      super(new Tier() {
         public int m_6609_() {
            return 140;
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

         // Builds a one-stack Ingredient from Alterlands3ModItems.ALPHA_STONE_BLADE each time it
         // is called, so the result follows whatever that field holds at call time, not at
         // construction.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLADE)});
         }
      }, 1.0F, -3.1F, (new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
      // Runs after super returns. The id must differ from every other registered item, including
      // the hatchet, which shares this class's base type.
      this.setRegistryName("alpha_stone_axe");
   }
}
