/*
 * Turns a position and an entity into item entities, plus an experience orb in one branch, placed
 * at the given position offset by 0.5 on x and z. The stack the entity holds in m_21205_ drives
 * every choice: its AUTO_SMELT result picks the base drop, and its f_44987_ result adds random
 * extra Items.f_42414_. Nothing spawns for a null entity, for a Player whose m_150110_().f_35937_
 * is true, or unless world is a Level with m_5776_ false. Each spawned stack is a single item
 * given m_32010_(10) before being passed to m_7967_.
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
 * Holds no state; the static execute works only from its arguments on each call.
 */
public class ProcedureVolcanicLeakyLogBreakProcedure {

    /**
     * Spawns keep y unchanged, while ProcedureVolcanicLogBreakProcedure uses y + 0.5, so keep that
     * difference in mind when copying code between the two.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only a Player with m_150110_().f_35937_ set is skipped; a LivingEntity that is not a
        // Player, or any other entity, still gets drops.
        if (!(((entity instanceof Player _player && _player.m_150110_().f_35937_)))) {
            // An entity that is not a LivingEntity is tested with ItemStack.f_41583_ in place of a
            // held stack. AUTO_SMELT 0 gives back a stack of VOLCANIC_LEAKY_ACTIVE_LOG from
            // Alterlands3ModBlocks.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
                // Every spawn repeats this guard, so on a world that is not a Level, or with
                // m_5776_ true, the whole procedure creates nothing.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOLCANIC_LEAKY_ACTIVE_LOG));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The three AUTO_SMELT checks are separate ifs on the same call, so at most one
            // matches; a result of 3 or more matches none and nothing drops. Result 1 always gives
            // one f_42414_ before the f_44987_ rolls.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Math.random() returns values in [0, 1), so >= 0.5 passes half the time and
                // f_44987_ 1 averages 1.5 items.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
                    if (Math.random() >= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // The >= 0.35 test passes with chance 0.65, so f_44987_ 2 averages 1.65 items.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
                    if (Math.random() >= 0.35) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // f_44987_ 3 makes two independent rolls with chances 0.6 and 0.3, giving one to
                // three items, 1.9 on average, and all three with chance 0.18. A result above 3
                // adds no extra.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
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
            // AUTO_SMELT 2 copies the result-1 branch, guaranteed item first, and puts the orb
            // roll between it and the f_44987_ rolls.
            if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Half the time an ExperienceOrb of value 2 spawns, while the log procedure spawns
                // its orb with no roll.
                if (Math.random() >= 0.5) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        _level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, (int) (2)));
                    }
                }
                // These f_44987_ rolls reuse the 0.5, 0.35, and 0.4 plus 0.7 thresholds of the
                // result-1 branch, so both branches give the same extras for the same f_44987_
                // result.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
                    if (Math.random() >= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
                    if (Math.random() >= 0.35) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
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
