/*
 * Defines a ShovelItem whose anonymous Tier returns the same constants as the pickaxe's. It passes
 * 1.0F and -3.0F to the constructor and is registered as "alpha_stone_shovel" in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaStoneShovelItem extends ShovelItem {
   public AlphaStoneShovelItem() {
      // This Tier's five numeric methods match the pickaxe's exactly. Only the ShovelItem base and
      // the constructor arguments set the two tools apart.
      super(new Tier() {
         public int m_6609_() {
            return 140;
         }

         public float m_6624_() {
            return 4.0F;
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
            // Uses one stack of ALPHA_STONE_BLADE, read when this method is called.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLADE)});
         }
      }, 1.0F, -3.0F, (new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
      this.setRegistryName("alpha_stone_shovel");
   }
}
