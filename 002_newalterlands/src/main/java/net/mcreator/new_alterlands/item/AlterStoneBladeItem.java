/*
 * Defines the alterstone crafting material, configured like the alpha stone blade: materials tab,
 * 16 and Rarity.COMMON. It is registered as "alterstone_blade", and the alterstone axe reaches
 * this item through Alterlands3ModItems.ALTERSTONE_BLADE.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlterStoneBladeItem extends Item {
   public AlterStoneBladeItem() {
      super((new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
      this.setRegistryName("alterstone_blade");
   }

   /**
    * Returns 0 whatever stack is passed.
    */
   public int m_8105_(ItemStack itemstack) {
      return 0;
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      // The § code at the start styles the literal text, which is shown untranslated.
      list.add(new TextComponent("§7Crafting component for Stone Tools"));
   }
}
