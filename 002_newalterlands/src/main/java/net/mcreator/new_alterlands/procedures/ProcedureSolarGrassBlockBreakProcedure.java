/*
 * Decides what, if anything, drops when an entity breaks a block at x, y, z. If the entity is a
 * Player whose m_150110_().f_35937_ is true, nothing drops. Otherwise the code reads the level of
 * Enchantments.f_44985_ on the entity's m_21205_ stack and spawns at most one item at the block's
 * horizontal centre. The item is spawned only on a Level whose m_5776_ is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSolarGrassBlockBreakProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // A non-Player entity makes this test false, so any non-null non-Player still reaches the
         // drop checks below.
         if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
            // Level 0 drops SOLAR_DIRT. A non-living entity is read through the empty stack
            // ItemStack.f_41583_, which has no enchantments, so it also gets the level-0 drop.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
               && world instanceof Level _level
               && !_level.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.SOLAR_DIRT));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            // Level 1 drops the grass block itself. The two level tests exclude each other, so at
            // most one item appears, and level 2 or more matches neither test and drops nothing.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
               && world instanceof Level _level
               && !_level.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }
      }
   }
}
