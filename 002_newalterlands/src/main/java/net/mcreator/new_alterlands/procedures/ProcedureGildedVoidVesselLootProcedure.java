/*
 * Rolls the drops for a broken gilded void vessel from the stack the breaking entity holds.
 * Nothing happens for a null entity or for a Player whose m_150110_().f_35937_ flag is set. If the
 * held stack reports level 0 for enchantment f_44985_, a long chain of independent Math.random()
 * rolls each spawn one item, and extra rolls depend on the exact level of enchantment f_44987_. If
 * the f_44985_ level is exactly 1, the vessel block itself drops instead. Every drop is a one-item
 * stack at the raw x, y, z, spawned only on a Level where m_5776_() is false.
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

public class ProcedureGildedVoidVesselLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The held stack is read from the entity, so a null entity returns before any enchantment
		// lookup or drop.
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The stack checked is m_21205_() for a LivingEntity and ItemStack.f_41583_ otherwise,
			// and it is read afresh at every enchantment check. Any f_44985_ level other than 0
			// skips this whole loot table.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Each roll draws its own random number, so drops are independent. A roll of > 0.5
				// passes half the time, giving a 50% shadow stick.
				if (Math.random() > 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.SHADOW_STICK));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Void sediment shards get a 30% base roll (>= 0.7) and a 50% roll. Level 1 of
				// f_44987_ adds one 52% roll and level 2 adds two rolls (52%, 40%); level 3 adds
				// none.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.VOID_SEDIMENT_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() > 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.VOID_SEDIMENT_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The level comparisons use ==, so each bonus block fires only for its exact
				// level, and a level above 3 gets only the base rolls. At level 1 the expected
				// shard count is 0.3 + 0.5 + 0.52 = 1.32.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() > 0.48) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.VOID_SEDIMENT_SHARD));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// At level 2 the shard expectation is 0.3 + 0.5 + 0.52 + 0.4 = 1.72, the highest
				// of any level.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() > 0.48) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.VOID_SEDIMENT_SHARD));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() > 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.VOID_SEDIMENT_SHARD));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Items.f_42730_ drops on a 40% base roll. It gains one 35% roll at level 1, none
				// at level 2, and two (35%, 32%) at level 3.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// With its single 35% bonus, level 1 averages 0.4 + 0.35 = 0.75 of this item.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() <= 0.35) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The level-3 expectation for this item is 0.4 + 0.35 + 0.32 = 1.07.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() <= 0.35) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.32) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Grass string gets two base rolls (37%, 36%) and no enchantment bonus, averaging
				// 0.73 per break.
				if (Math.random() < 0.37) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.GRASS_STRING));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.36) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.GRASS_STRING));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Grass rope has no base roll. It can drop only at level 2 (one 22% roll) or level
				// 3 (22% and 30%), so without f_44987_ it never drops.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() <= 0.22) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.GRASS_ROPE));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The two level-3 rolls give 0.22 + 0.3 = 0.52 grass rope on average.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() <= 0.22) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.GRASS_ROPE));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.GRASS_ROPE));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Plutonite ingots get two base rolls (30%, 25%), so levels 0 and 1 both average
				// 0.55.
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 2 adds one 30% roll, for an average of 0.85 ingots.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Level 3 adds 40% and 30% rolls, for 0.3 + 0.25 + 0.4 + 0.3 = 1.25 ingots on
				// average.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() < 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Heavysteel nuggets come only from these two base rolls (25%, 20%), regardless of
				// f_44987_.
				if (Math.random() < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.HEAVYSTEEL_NUGGET));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.HEAVYSTEEL_NUGGET));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The void sediment plate has a single 18% roll and no bonus.
				if (Math.random() < 0.18) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Alterlands3ModItems.VOID_SEDIMENT_PLATE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Items.f_42416_ has an 18% base roll. The bonus is 20% at level 1, 40% at level
				// 2, and 25% plus 40% at level 3, giving expectations of 0.18, 0.38, 0.58 and
				// 0.83.
				if (Math.random() < 0.18) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() < 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Level 3 spends two rolls on this item: 0.18 + 0.25 + 0.4 = 0.83.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() < 0.25) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// This check sits outside the level-0 block, so it runs when the loot rolls were
			// skipped. Only an f_44985_ level of exactly 1 drops the GILDED_VOID_VESSEL block
			// item; levels of 2 or more reach neither branch and drop nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Alterlands3ModBlocks.GILDED_VOID_VESSEL));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
