/*
 * Decides what drops when an entity breaks a flux log, based on the AUTO_SMELT and f_44987_ values
 * of the stack it holds. A Player with m_150110_().f_35937_ set gets nothing. Any other breaker
 * gets either a FLUX_LOG, or Items.f_42414_ with random extra copies, and at AUTO_SMELT 2 also an
 * ExperienceOrb. Each drop is its own one-item ItemEntity, spawned only when world is a Level
 * whose m_5776_() is false.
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

public class ProcedureFluxLogBreakProcedure {
    /**
     * The method works only through side effects on world and returns nothing. A null entity ends
     * the call before anything is read, so a break with no breaker yields no drop from here.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Any entity that is not a Player passes this test. A Player passes only while
        // m_150110_().f_35937_ is false, and otherwise nothing drops.
        if ((!(entity instanceof Player _plrCldCheck13) || !_plrCldCheck13.m_150110_().f_35937_)) {
            // The stack checked is m_21205_() for a LivingEntity and ItemStack.f_41583_ for
            // anything else. At AUTO_SMELT 0 only the plain log drops, with no roll.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 0) {
                // Spawning is skipped unless world is a Level and m_5776_() is false. The same
                // guard is repeated before every drop below.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    // x and z are shifted by 0.5 while y is used as given. Every drop in this
                    // method spawns at that point.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.FLUX_LOG));
                    // Each item gets m_32010_(10) before m_7967_ adds it to the level.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // AUTO_SMELT is read again instead of being stored, but its value is the same
            // throughout the call, so at most one of the three branches runs. At 1, one
            // Items.f_42414_ always drops before the rolls.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 1) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Math.random() returns a value in [0,1), so >= 0.5 passes half the time, which
                // gives 1.5 items on average at f_44987_ 1.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 1) {
                    if (Math.random() >= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // >= 0.35 passes 65% of the time, which gives 1.65 items on average at level 2.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 2) {
                    if (Math.random() >= 0.35) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Level 3 makes two independent rolls, passing 60% and 30% of the time, so 0 to 2
                // extras drop, 1.9 items on average. At level 4 or higher none of these branches
                // match, and only the base item drops.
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
            // AUTO_SMELT 2 repeats the item and the rolls of level 1 and adds an ExperienceOrb
            // worth 2. A value above 2 or below 0 matches no branch, and the log then drops
            // nothing.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 2) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof Level _level && !_level.m_5776_()) {
                    _level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
                }
                // This uses the same f_44987_ table as under AUTO_SMELT 1: 50% at level 1, 65% at
                // level 2, and two rolls at level 3.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 1) {
                    if (Math.random() >= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == (byte) 2) {
                    if (Math.random() >= 0.35) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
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
