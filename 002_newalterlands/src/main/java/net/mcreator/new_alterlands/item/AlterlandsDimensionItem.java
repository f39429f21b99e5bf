/*
 * Defines a gear-tab item that, when used on a block, tries to spawn the Alterlands portal at the
 * neighbouring position and costs one point through m_41622_. Its Item.Properties pass 64 to
 * m_41503_.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.block.AlterlandsDimensionPortalBlock;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AlterlandsDimensionItem extends Item {
   public AlterlandsDimensionItem() {
      super((new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(64));
      this.setRegistryName("alterlands_dimension");
   }

   @Override
   public InteractionResult m_6225_(UseOnContext context) {
      Player entity = context.m_43723_();
      BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
      ItemStack itemstack = context.m_43722_();
      Level world = context.m_43725_();
      if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
         return InteractionResult.FAIL;
      } else {
         double x = (double)pos.m_123341_();
         double y = (double)pos.m_123342_();
         double z = (double)pos.m_123343_();
         // Stays false unless the world branch below runs, so any use that reaches this point but
         // fails m_46859_ returns FAIL.
         boolean success = false;
         // Only when m_46859_ is true for the position does the method spawn the portal and charge
         // the stack, so a rejected use leaves the stack as it was.
         if (world.m_46859_(pos)) {
            AlterlandsDimensionPortalBlock.portalSpawn(world, pos);
            // Costs one point for each successful spawn. The callback passes the context's hand to
            // m_21190_ on the player.
            itemstack.m_41622_(1, entity, (i) -> {
               i.m_21190_(context.m_43724_());
            });
            success = true;
         }

         // SUCCESS only when portalSpawn and the stack charge both ran.
         return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
      }
   }
}
