/*
 * Defines the alterstone staff, which matches the alpha stone staff in tab, the value 50 and
 * rarity. On each use it calls the same ProcedureStoneBlazeStaffShootProcedure, so the two staffs
 * behave alike unless the procedure checks which item the stack holds.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureStoneBlazeStaffShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlterstoneBlazeStaffItem extends Item {
   public AlterstoneBlazeStaffItem() {
      super((new Item.Properties()).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(50).m_41497_(Rarity.COMMON));
      this.setRegistryName("alterstone_blaze_staff");
   }

   /**
    * Returns 5, the same as the alpha stone staff.
    */
   public int m_6473_() {
      return 5;
   }

   /**
    * Constant 0 for any stack.
    */
   public int m_8105_(ItemStack itemstack) {
      return 0;
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
      ItemStack itemstack = (ItemStack)result.m_19095_();
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      // Shares the procedure with AlphaStoneBlazeStaffItem, so editing it changes both staffs.
      // Changes it makes to this stack stay on the returned result, because the same holder is
      // returned.
      ProcedureStoneBlazeStaffShootProcedure.execute(entity, itemstack);
      return result;
   }
}
