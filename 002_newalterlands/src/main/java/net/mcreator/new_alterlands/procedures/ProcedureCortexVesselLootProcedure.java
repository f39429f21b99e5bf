/*
 * Spawns loot at (x, y, z) when a cortex vessel is broken by anything other than a player with
 * m_150110_().f_35937_ set. An f_44985_ result of 1 on the held stack drops the
 * GILDED_CORTEX_VESSEL block itself. A result of 0 rolls a random loot set instead: eight base
 * rolls, plus extra rolls chosen by the f_44987_ result of the same stack. Any other f_44985_
 * result drops nothing.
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

public class ProcedureCortexVesselLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			// Every roll below calls Math.random() on its own, so drops are independent and
			// several can land at once. Base rolls cap a single break at 8 items, plus 3 more at
			// f_44987_ result 1, 5 at result 2 and 6 at result 3. A result of 4 or more adds
			// nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// Math.random() lies in [0, 1), so "> 0.5" passes about half the time.
				if (Math.random() > 0.5) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								// Items spawn exactly at (x, y, z) with no 0.5 offset, and only on
								// a Level whose m_5776_() is false.
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.CORTEX_STICK));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The test ">= 0.7" passes for [0.7, 1), which is about a 30% chance.
				if (Math.random() >= 0.7) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.HEAVYSTEEL_NUGGET));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (Math.random() > 0.5) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ANTHRACITE));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// With f_44987_ result 1 this adds a second HEAVYSTEEL_NUGGET roll at about 52% (>
				// 0.48).
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1)) {
					if (Math.random() > 0.48) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.HEAVYSTEEL_NUGGET));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Result 2 gives two more ANTHRACITE rolls at 52% and 40%. Together with the base
				// 50% roll, the chance of no ANTHRACITE is 0.5 × 0.48 × 0.6 = 0.144.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2)) {
					if (Math.random() > 0.48) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ANTHRACITE));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if (Math.random() > 0.6) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ANTHRACITE));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// This is the base ONYX roll, about 40% for every f_44987_ result. Results 1 and 3
				// add a 35% roll below.
				if (Math.random() <= 0.4) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// With f_44987_ result 1, the chance of at least one ONYX is 1 − 0.6 × 0.65 =
				// 0.61.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1)) {
					if (Math.random() <= 0.35) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Result 3 adds a 35% ONYX roll and the only VICTION roll in this method, at 32%.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3)) {
					if (Math.random() <= 0.35) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if (Math.random() <= 0.32) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.VICTION));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// This GRASS_STRING roll and the next one are independent. The chance of at least
				// one is 1 − 0.63 × 0.64 ≈ 0.60, and both land about 13% of the time.
				if (Math.random() < 0.37) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.GRASS_STRING));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (Math.random() < 0.36) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.GRASS_STRING));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// GRASS_ROPE appears only at f_44987_ results 2 (18%) and 3 (15%).
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2)) {
					if (Math.random() <= 0.18) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.GRASS_ROPE));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3)) {
					if (Math.random() <= 0.15) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.GRASS_ROPE));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// This is the base ASHED_PAPER roll at 30%. Results 2 and 3 each add one more roll
				// below.
				if (Math.random() < 0.3) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ASHED_PAPER));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// This is the base PLUTONITE_INGOT roll at 25%. Only result 3 adds a second roll,
				// at 30%.
				if (Math.random() < 0.25) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// At result 2 the chance of at least one ASHED_PAPER is 1 − 0.7 × 0.7 = 0.51.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2)) {
					if (Math.random() < 0.3) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ASHED_PAPER));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// At result 3 the chance of at least one ASHED_PAPER is 1 − 0.7 × 0.6 = 0.58.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3)) {
					if (Math.random() < 0.4) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.ASHED_PAPER));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if (Math.random() < 0.3) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Items.f_42416_ drops only through these three result-specific rolls: 20% at
				// result 1, 40% at result 2 and 25% at result 3. It never drops at result 0.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1)) {
					if (Math.random() < 0.2) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2)) {
					if (Math.random() < 0.4) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3)) {
					if (Math.random() < 0.25) {
						if (true) {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(10);
									level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// This check sits outside the result-0 block, and the two results exclude each other.
			// So a break yields either the random loot or the GILDED_CORTEX_VESSEL block, never
			// both.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (true) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Alterlands3ModBlocks.GILDED_CORTEX_VESSEL));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
