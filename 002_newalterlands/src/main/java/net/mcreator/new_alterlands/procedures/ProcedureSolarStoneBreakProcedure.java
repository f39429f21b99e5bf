/*
 * Chooses the drop for a broken block. Nothing drops unless the breaker is not a Player with
 * m_150110_().f_35937_ set and the item of its m_21205_ stack is a PickaxeItem. The level of
 * AUTO_SMELT on that stack then picks SOLAR_STONE for level 0 or CLEAR_SOLAR_STONE for levels 1
 * and 2. The item is spawned only on a Level whose m_5776_ is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSolarStoneBreakProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // A non-living entity is tested through the empty stack, whose item is not a PickaxeItem,
         // so such an entity never gets a drop.
         if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
               && world instanceof Level _level
               && !_level.m_5776_()) {
               // Unlike the grass and stalactite drops, this drop also adds 0.5 to y, which places
               // the item at the block's centre rather than at its base.
               ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.SOLAR_STONE));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            // The two level tests cannot both pass, so at most one item appears. Level 3 or more
            // matches neither test and drops nothing.
            if ((
                  EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
                     == 1
                     || EnchantmentHelper.m_44843_(
                           Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_
                        )
                        == 2
               )
               && world instanceof Level _level
               && !_level.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.CLEAR_SOLAR_STONE));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }
      }
   }
}
