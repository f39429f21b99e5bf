/*
 * Spawns one SOLAR_GRASS_BUSH item at the horizontal centre of the broken block when the breaker
 * qualifies, and otherwise drops nothing. The item appears only on a Level whose m_5776_ is false
 * and only when the entity is not a Player with m_150110_().f_35937_ set. The held m_21205_ stack
 * must also be either in the item tag alterlands_3:shears or carry Enchantments.f_44985_ at
 * exactly level 1.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSolarGrassBushBreakProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The tag test and the enchantment test are joined by OR, so either one alone is enough.
         // An enchantment level of 2 or more on an untagged item gives no drop, and a non-living
         // entity is tested through the empty stack ItemStack.f_41583_.
         if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
               && (
                  ItemTags.m_13193_()
                        .m_7689_(new ResourceLocation("alterlands_3:shears"))
                        .m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
                     || EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
               )
               && world instanceof Level _level
               && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.SOLAR_GRASS_BUSH));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }
   }
}
