/*
 * Defines shard three of five, sharing the materials tab, the argument 1 and Rarity.COMMON with
 * the other shards, and registered as "alterlands_artifact_shard_03".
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

public class AlterlandsArtifactShard03Item extends Item {
   public AlterlandsArtifactShard03Item() {
      super((new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(1).m_41497_(Rarity.COMMON));
      this.setRegistryName("alterlands_artifact_shard_03");
   }

   /**
    * Fixed 0, independent of the stack.
    */
   public int m_8105_(ItemStack itemstack) {
      return 0;
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      // The "#3" label and the "03" id are separate literals, so renumbering means editing both.
      list.add(new TextComponent("§7Shard #3"));
   }
}
