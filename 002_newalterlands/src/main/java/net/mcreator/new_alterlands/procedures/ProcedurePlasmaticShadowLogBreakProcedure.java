/*
 * Spawns the drops of a broken block at the block's centre, chosen by enchantment levels on the
 * m_21205_ stack of the breaking entity, or an empty stack if the entity is not living. With
 * f_44985_ at 0, AUTO_SMELT decides what drops. Level 0 drops one PLASMATIC_SHADOW_LOG_INACTIVE.
 * Levels 1 and 2 drop one f_42414_ plus chance-based extras by f_44987_ level, and level 2 also
 * adds an experience orb. With f_44985_ at 1, one PLASMATIC_SHADOW_LOG drops instead. A Player
 * with the m_150110_().f_35937_ flag gets nothing, and each spawn needs a Level whose m_5776_
 * returns false.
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

public class ProcedurePlasmaticShadowLogBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck233 && _plrCldCheck233.m_150110_().f_35937_) {
		} else {
			// Every level is re-read from the held stack at each check and matched exactly, so
			// AUTO_SMELT above 2, f_44987_ above 3 and f_44985_ above 1 add nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// x + 0.5 and z + 0.5 centre each drop on the block column; y is used as
						// given.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.PLASMATIC_SHADOW_LOG_INACTIVE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The AUTO_SMELT checks are separate ifs on distinct levels, so at most one of the
				// level 0, 1 and 2 branches runs.
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// f_44987_ level 1 adds a bonus at 50%.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
						// Math.random() lies in [0, 1), so a test of >= 0.5 passes half the time.
						if (Math.random() >= 0.5) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// At f_44987_ level 2, one extra drop comes with 65% chance (random >= 0.35).
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
						// Expected extras are 0.5 at level 1 and 0.65 at level 2.
						if (Math.random() >= 0.35) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Level 3 makes two independent rolls, at 60% (>= 0.4) and 30% (>= 0.7), so it
					// yields 0, 1 or 2 extras, 0.9 on average.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
						if (Math.random() >= 0.4) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Both rolls succeed with chance 0.6 × 0.3 = 18%. For example, rolls of
						// 0.55 then 0.8 give two extras, three f_42414_ in all.
						if (Math.random() >= 0.7) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// AUTO_SMELT 2 drops one f_42414_ plus an experience orb worth 2.
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					// This base drop is always spawned under AUTO_SMELT 2, before any f_44987_
					// roll.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The orb does not depend on f_44987_ and is spawned whatever the later rolls
					// give.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
					}
					// As under AUTO_SMELT 1, f_44987_ level 1 gives a 50% bonus here. Levels 2 and 3
					// roll as above.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
						if (Math.random() >= 0.5) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
						if (Math.random() >= 0.35) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Level 3 here again makes two independent rolls at 60% and 30%.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
						if (Math.random() >= 0.4) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() >= 0.7) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Only f_44985_ level 1 drops the PLASMATIC_SHADOW_LOG, and neither AUTO_SMELT nor
				// f_44987_ is checked on this path.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.PLASMATIC_SHADOW_LOG));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
