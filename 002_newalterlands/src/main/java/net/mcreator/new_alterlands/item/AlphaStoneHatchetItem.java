/*
 * Defines a second AxeItem that shares the alpha stone axe's blade Ingredient but uses different
 * constants: 122 instead of 140, 3.25F instead of 7.0F, and -2.2F instead of -3.1F. It is
 * registered as "alpha_stone_hatchet" in the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaStoneHatchetItem extends AxeItem {
   public AlphaStoneHatchetItem() {
      // Like the axe's Tier, this anonymous Tier holds no fields. Only m_6609_ and m_6631_ differ
      // from the axe, so the two can be tuned apart.
      super(new Tier() {
         public int m_6609_() {
            return 122;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 3.25F;
         }

         @Override
         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 5;
         }

         public Ingredient m_6282_() {
            // Creates a new blade stack on each call; the Ingredient is not cached between calls.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLADE)});
         }
      }, 1.0F, -2.2F, (new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
      // Must not reuse "alpha_stone_axe", even though the class extends the same AxeItem base.
      this.setRegistryName("alpha_stone_hatchet");
   }
}
