/*
 * Spawns drops at x + 0.5, y, z + 0.5 chosen by the f_44985_ result for the stack from m_21205_. A
 * result of 0 breaks down into Items.f_42517_ and planks, 1 gives back VOLCANIC_STORAGE_BOOKSHELF,
 * and any other result spawns nothing. A null entity or a Player with m_150110_().f_35937_ set
 * gets no drops.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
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

public class ProcedureVolcanicStorageBookshelfBreakProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!(((entity instanceof Player _player && _player.m_150110_().f_35937_)))) {
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
                {
                    // This makes nine separate ItemEntity objects of one f_42517_ each, not a
                    // single stack of nine. The Level check repeats on each pass, so a world that
                    // is not a Level makes the loop spawn nothing.
                    for (int index0 = 0; index0 < 9; index0++) {
                        {
                            if (world instanceof Level _level && !_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42517_));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                {
                    // Three single planks follow, so f_44985_ 0 yields twelve item entities in
                    // all.
                    for (int index1 = 0; index1 < 3; index1++) {
                        {
                            if (world instanceof Level _level && !_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOLCANIC_WOOD_PLANKS));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
            }
            // f_44985_ 1 gives back the whole block as one item and none of the twelve pieces.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOLCANIC_STORAGE_BOOKSHELF));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
