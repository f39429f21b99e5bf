/*
 * Drops items for a broken log at x + 0.5, y, z + 0.5, unless the entity is null or is a Player
 * with m_150110_().f_35937_ set. The AUTO_SMELT level on the entity's m_21205_ stack picks the
 * branch: level 0 drops one SHADOW_LOG, level 1 drops one Items.f_42414_, and level 2 does the
 * same and also spawns an ExperienceOrb. In the level 1 and 2 branches, the f_44987_ level adds
 * random extra Items.f_42414_ drops, each decided by its own Math.random() call.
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

public class ProcedureShadowLogBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean creative = false;
		creative = (entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_);
		if (!creative) {
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Only x and z get the 0.5 offset; y is used as passed in, here and in every
					// drop below.
					ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.SHADOW_LOG));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
			// The level is re-read rather than taken from the earlier check; a non-living entity
			// is tested with ItemStack.f_41583_.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One f_42414_ always drops in this branch before any f_44987_ bonus roll, so
					// with f_44987_ level 1 this branch yields 1 or 2 items.
					ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				// f_44987_ level 1 adds one extra half the time.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
				// Passes with probability 0.65.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity96 ? _livingEntity96.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
				// At level 3, two independent rolls pass with chances 0.6 and 0.3, giving 0, 1 or
				// 2 extra drops and 0.6 + 0.3 = 0.9 extra on average; the single roll at level 2
				// averages 0.65 and the one at level 1 averages 0.5.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity140 ? _livingEntity140.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
					// The second roll uses a fresh Math.random(), so it can pass even when the
					// first one failed; both pass with probability 0.6 × 0.3 = 0.18.
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
			}
			// Level 2 repeats level 1 and adds an ExperienceOrb worth 2.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livingEntity173 ? _livingEntity173.m_21205_() : ItemStack.f_41583_)) == 2) {
				// The guaranteed Items.f_42414_ drop is spawned before the ExperienceOrb, and both
				// appear only on a Level whose m_5776_() is false.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				// This if has no braces, so it guards only the next statement, the orb spawn.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
				// A 50% chance, as in the level-1 branch.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity225 ? _livingEntity225.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
				// Same 0.65 roll as the f_44987_ level-2 check in the AUTO_SMELT level-1 branch.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity279 ? _livingEntity279.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
				// As in the level-1 branch, the total f_42414_ count here ranges from 1 to 3, with
				// 1.9 items expected beside the orb.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity352 ? _livingEntity352.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
			}
		}
	}
}
