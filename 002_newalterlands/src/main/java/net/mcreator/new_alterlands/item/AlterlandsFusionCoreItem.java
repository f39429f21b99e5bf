/*
 * Defines the fusion core material item, configured like the fragment (materials tab, 64,
 * Rarity.COMMON) but registered as "alterlands_fusion_core".
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlterlandsFusionCoreItem extends Item {
   public AlterlandsFusionCoreItem() {
      super((new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
      this.setRegistryName("alterlands_fusion_core");
   }

   /**
    * Constant 0, ignoring the stack.
    */
   public int m_8105_(ItemStack itemstack) {
      return 0;
   }
}
