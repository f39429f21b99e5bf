/*
 * Spawns drops at a position for the entity given, using enchantment values read from its m_21205_
 * stack. A null entity, or a Player with m_150110_().f_35937_ set, gets nothing. AUTO_SMELT 0
 * yields one STRIPPED_SHADOW_LOG, 1 yields one f_42414_, and 2 yields one f_42414_ with an
 * experience orb worth 2; on the last two, f_44987_ levels 1 to 3 roll for extra f_42414_ stacks.
 * Items and orbs are added only through a Level whose m_5776_ is false, so any other LevelAccessor
 * gets nothing.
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

public class ProcedureStrippedShadowLogBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-Player entities skip this test, since the conditional falls back to false and its
		// negation lets the drops through.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// The stack checked is m_21205_ for a LivingEntity and f_41583_ otherwise; an
			// AUTO_SMELT value outside 0 to 2 drops nothing at all.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Only this branch drops STRIPPED_SHADOW_LOG; the other two drop f_42414_
						// in its place.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.STRIPPED_SHADOW_LOG));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Comparing the int value with 1.0 widens it to double, so this is an exact test for
			// 1.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1.0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The bonus chance is 50% here, since Math.random() falls in [0, 1) and must reach
				// 0.5.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1.0) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Reaching 0.35 happens 65% of the time, so this gives one bonus stack in roughly
				// two draws out of three.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2.0) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3.0) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This second draw is independent of the one above: alone it passes 30% of the
					// time, and with the first at 60%, the chance of two bonus stacks is 18%.
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Adds the orb on top of the value-1 outcome; the bonus rolls that follow repeat the
			// same odds.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2.0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The pattern variable from the block above is out of scope, so the world is
				// matched again before the orb is added.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, (int) 2));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1.0) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2.0) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3.0) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// With f_44987_ at 3 the expected bonus is 0.6 + 0.3 = 0.9 stacks, against
					// 0.65 at level 2 and 0.5 at level 1.
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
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
}
