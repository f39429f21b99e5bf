/*
 * Spawns random drops or the leaf block stack at x + 0.5, y + 0.5, z + 0.5. The choice rests on
 * the f_44985_ result for the stack from m_21205_ and on whether that stack's m_41720_ is
 * Items.f_42574_. A null entity or a Player with m_150110_().f_35937_ set gets nothing, and any
 * spawn needs a Level with m_5776_ false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVolcanicLeavesBreakProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!(((entity instanceof Player _player && _player.m_150110_().f_35937_)))) {
            // With f_44985_ 0 there are two independent 10% rolls, so a VOLCANIC_STICK and a
            // BURNING_MANGO each come with chance 0.1, and both together with 0.01.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
                if (Math.random() < 0.1) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.VOLCANIC_STICK));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.1) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.BURNING_MANGO));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // f_44985_ 1 always gives one VOLCANIC_LEAVES stack. With f_44985_ 0 and
            // Items.f_42574_ held, the else branch also fires, so the chance drops and a leaves
            // stack can arrive together. With f_44985_ 2 or more, only the f_42574_ check can drop
            // anything.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOLCANIC_LEAVES));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // This check runs only when f_44985_ is not 1. Holding Items.f_42574_ also drops
            // the leaves, so one leaf item spawns when f_44985_ is 1 as well.
            else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOLCANIC_LEAVES));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
