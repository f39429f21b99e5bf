/*
 * Works out what an entity gets for breaking a flux wood block, from the AUTO_SMELT and f_44987_
 * values of its held stack. Unless the breaker is a Player with m_150110_().f_35937_ set,
 * AUTO_SMELT 0 drops FLUX_WOOD. AUTO_SMELT 1 or 2 drops Items.f_42414_ plus up to two random
 * extras, and 2 also spawns an ExperienceOrb. All spawns go to x+0.5, y, z+0.5, and only when
 * world is a Level whose m_5776_() is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drop rules for flux wood. They match ProcedureFluxLogBreakProcedure except for the plain
 * drop. Every drop is a separate one-item entity.
 */
public class ProcedureFluxWoodBreakProcedure {
    /**
     * The method returns nothing and acts only on world. A null entity returns before any value is
     * read or any drop is spawned.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Any non-player entity passes this test. A Player passes only while m_150110_().f_35937_
        // is false, and otherwise nothing drops.
        if ((!(entity instanceof Player _plrCldCheck13) || !_plrCldCheck13.m_150110_().f_35937_)) {
            // The held stack is m_21205_() of a LivingEntity, or ItemStack.f_41583_ for any other
            // entity. At AUTO_SMELT 0 only the FLUX_WOOD block drops, with no roll and no orb.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 0) {
                // Each spawn below repeats this guard on its own, so a world that is not a Level,
                // or whose m_5776_() is true, gets no entities.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.FLUX_WOOD));
                    // Every item gets m_32010_(10) before m_7967_ adds it to the level.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Each branch reads AUTO_SMELT again, but since the value is fixed within the call,
            // only one of 0, 1 and 2 can run. At 1, one Items.f_42414_ always drops before the
            // rolls.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 1) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Math.random() gives a value in [0,1), so >= 0.5 passes half the time, which is
                // 1.5 items on average at f_44987_ 1.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 1) {
                    if (Math.random() >= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // >= 0.35 passes 65% of the time, which is 1.65 items on average at level 2.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 2) {
                    if (Math.random() >= 0.35) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Level 3 makes two independent rolls that pass 60% and 30% of the time, so 0, 1
                // or 2 extras drop, and both can come in a single break. Levels above 3 match no
                // branch and give only the base item.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 3) {
                    if (Math.random() >= 0.4) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    // This roll happens whether or not the previous one passed.
                    if (Math.random() >= 0.7) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // As for the log, the base Items.f_42414_ and the ExperienceOrb worth 2 always drop
            // together. A value above 2 drops nothing.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 2) {
                {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        // The orb spawns at the same shifted point as the items and has its own
                        // m_5776_() guard.
                        _level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
                    }
                }
                // These bonus rolls come on top of the base item. At f_44987_ 3 this branch
                // averages 1 + 0.9 = 1.9 items, as at AUTO_SMELT 1.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 1) {
                    if (Math.random() >= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Same 65% chance of one extra as under AUTO_SMELT 1.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 2) {
                    if (Math.random() >= 0.35) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Two independent rolls again, passing 60% and then 30% of the time.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 3) {
                    if (Math.random() >= 0.4) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    if (Math.random() >= 0.7) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
