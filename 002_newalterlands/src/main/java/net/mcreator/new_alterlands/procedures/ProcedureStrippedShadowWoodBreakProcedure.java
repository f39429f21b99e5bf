/*
 * Spawns drops at a position from the enchantments on the acting entity's m_21205_ stack, and does
 * nothing for a null entity or for a Player whose m_150110_().f_35937_ is true. The AUTO_SMELT
 * value chooses the result: 0 gives one STRIPPED_SHADOW_WOOD, 1 gives one f_42414_, and 2 gives
 * one f_42414_ plus an experience orb worth 2. With AUTO_SMELT at 1 or 2, the f_44987_ value adds
 * extra f_42414_ stacks by chance. Each spawn requires the world to be a Level with m_5776_ false.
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

public class ProcedureStrippedShadowWoodBreakProcedure {
	/**
	 * All results are side effects on the world; the enchantment values are read again at each
	 * branch, so a stack must give the same value every time for only one AUTO_SMELT branch to
	 * run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The skip applies to Player entities only; anything else reaches the drop logic.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Entities that are not a LivingEntity are checked against f_41583_ rather than an
			// m_21205_ stack.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Only value 0 drops STRIPPED_SHADOW_WOOD, one of it.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.STRIPPED_SHADOW_WOOD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Value 1 gives f_42414_ with no orb; the int result widens to double, so 1.0 matches
			// exactly 1.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1.0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1.0) {
					// Math.random() is in [0, 1), so this passes 50% of the time.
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
					// Passes 65% of the time, more often than the first level-3 draw below.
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
					// Level 3 makes two separate draws at 60% and 30%, so no bonus comes 28% of
					// the time, both 18%, and exactly one 54%.
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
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
			// Example: with AUTO_SMELT 2 and f_44987_ 3, the result ranges from one f_42414_ stack
			// to three and averages 1.9 stacks.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2.0) {
				// At AUTO_SMELT level 2, the main stack and the orb worth 2 always come together.
				// The f_44987_ rolls below add bonus stacks on top of the main one.
				{
					// The unlabeled block only groups the main stack with the orb; it scopes
					// nothing beyond the _level bindings inside it.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The world is matched again because the _level from the if above ends with
					// that if.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, (int) 2));
					}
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
				// Same 65% odds as on the value-1 path; every bonus draw here mirrors that path.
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
					// No f_44987_ value above 3 is tested, so higher values add no bonus stack.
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
