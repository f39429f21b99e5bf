/*
 * Defines a PickaxeItem built from an anonymous Tier of constants (140, 4.0F, 1.0F, 1, 5) plus the
 * alpha stone blade Ingredient. It passes the int 1 and -2.8F to the constructor and is registered
 * as "alpha_stone_pickaxe" in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaStonePickaxeItem extends PickaxeItem {
   public AlphaStonePickaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 140;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            // Returns 1.0F, the same as the shovel and sword Tiers, where the axe returns 7.0F.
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
            // Like the other tools, it creates a fresh stack per call from the current
            // ALPHA_STONE_BLADE field.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLADE)});
         }
      }, 1, -2.8F, (new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
      this.setRegistryName("alpha_stone_pickaxe");
   }
}
