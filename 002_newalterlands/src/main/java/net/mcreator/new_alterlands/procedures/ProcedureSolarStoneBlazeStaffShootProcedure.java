/*
 * Fires a staff projectile for a Player and charges the cost of the shot. The projectile class is
 * picked by the first ammunition found in the inventory, checked in the fixed order
 * Items.f_42613_, ENDER_FIRE_CHARGE, ACIDIC_FIRE_CHARGE; with none of them, or for a non-Player,
 * nothing happens. Each branch runs the same sequence: spawn the projectile, call
 * ProcedureBlazeStaffCooldownProcedure with the same stack, swing the main hand, and then, unless
 * m_150110_().f_35937_ is set, remove one ammunition item and maybe apply damage to the staff. The
 * damage amount comes from the level of Enchantments.f_44986_ on the passed stack.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;

import net.mcreator.new_alterlands.entity.ProjectileAcidFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileEnderFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileFireballEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureSolarStoneBlazeStaffShootProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         // Only the first matching branch runs, so a player carrying several kinds of ammunition
         // fires this projectile and keeps the others. m_36063_ is given a fresh one-item stack to
         // test for presence.
         if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42613_))) {
            // The projectile is spawned only when m_5776_ is false, but the cooldown, swing,
            // ammunition removal and damage steps below sit outside this check and run either way.
            if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
               // The arguments after the shooter are the random source from m_5822_, then 0.8F,
               // 1.0 and 0. The acid branch passes the same values, while the ender branch passes
               // 2.0 where this one passes 1.0.
               ProjectileFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.8F, 1.0, 0);
            }

            // Cooldown is applied to the staff stack whether or not a projectile was spawned on
            // this side.
            ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
            if (entity instanceof LivingEntity _entity) {
               // m_21011_ is always given MAIN_HAND, whichever hand actually holds itemstack.
               _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }

            // The removal predicate compares items only, so any stack of that item counts
            // regardless of its other data. m_36022_ is asked for 1 item, with f_36095_.m_39730_()
            // passed as the third argument.
            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(Items.f_42613_);
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
               // Damage shrinks as the enchantment level rises. Level 0 passes 5 to m_41629_,
               // level 1 passes 3, level 2 passes 2, and level 3 passes 1 only when Math.random()
               // is at most 0.5. Any level above 3 fails every test and gets no damage step. The
               // level is read again for each else-if test.
               if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
                  ItemStack _ist = itemstack;
                  // _ist is the same object as itemstack, so m_41774_(1) and m_41721_(0) change
                  // the caller's stack itself. A new java.util.Random is created on every call.
                  if (_ist.m_41629_(5, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(3, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(2, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3 && Math.random() <= 0.5) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(1, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               }
            }
         } else if (entity instanceof Player _playerHasItem
            && _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE))) {
            if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
               // 2.0 in place of 1.0 is the only argument that differs from the other two shots.
               ProjectileEnderFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.8F, 2.0, 0);
            }

            ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }

            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE);
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
               if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(5, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(3, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(2, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3 && Math.random() <= 0.5) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(1, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               }
            }
         } else if (entity instanceof Player _playerHasItem
            && _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE))) {
            if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
               ProjectileAcidFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.8F, 1.0, 0);
            }

            ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }

            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
               if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(5, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(3, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(2, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               } else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3 && Math.random() <= 0.5) {
                  ItemStack _ist = itemstack;
                  if (_ist.m_41629_(1, new Random(), null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               }
            }
         }
      }
   }
}
