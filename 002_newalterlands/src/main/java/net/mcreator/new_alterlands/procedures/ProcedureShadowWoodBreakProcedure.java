/*
 * Decides what a broken shadow wood block drops, based on the stack the breaker holds. A Player
 * whose m_150110_().f_35937_ flag is set gets nothing. For everyone else, the AUTO_SMELT value on
 * the m_21205_() stack picks one of three exclusive branches. A value of 0 drops one SHADOW_WOOD
 * block item, 1 drops one f_42414_, and 2 drops one f_42414_ plus experience. Under 1 and 2, the
 * f_44987_ value can add random extra f_42414_ drops. Each drop is an ItemEntity, spawned only on
 * a Level whose m_5776_() is false.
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

public class ProcedureShadowWoodBreakProcedure {
	/**
	 * x, y and z are the broken block's corner coordinates, and a null entity makes the call a
	 * no-op. An AUTO_SMELT value above 2 matches no branch, so a tool with such a value drops
	 * nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity passes this check, so only a flagged Player is skipped.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A non-living entity has no m_21205_() stack, so the test falls back to
			// ItemStack.f_41583_. Each later test re-reads the stack the same way. Because the
			// three tests compare against different values, at most one AUTO_SMELT branch runs per
			// call.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The +0.5 offsets put the drop at the centre of the block column, while y
						// stays at the block's lower face. Each drop gets m_32010_(10) before
						// m_7967_ adds it to the level.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.SHADOW_WOOD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// With f_44987_ at 1, a single roll with Math.random() >= 0.5 adds an extra drop
				// half the time, so one break yields 1.5 items on average.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// With f_44987_ at 2, a single roll with threshold 0.35 succeeds 65% of the time.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// With f_44987_ at 3, two independent rolls succeed 60% and 30% of the time. No
				// extra drop comes with chance 0.4 × 0.7 = 0.28, and both extras come with chance
				// 0.6 × 0.3 = 0.18. A value above 3 matches no bonus test and yields only the base
				// drop.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// AUTO_SMELT 2 always drops one f_42414_ together with a 2-point experience orb. The
			// f_44987_ bonus rolls below come on top of it.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 2) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The orb goes through its own m_7967_ call at the same centred position as
					// the item above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), y, (z + 0.5), (int) 2));
					}
				}
				// This uses the same bonus table as under level 1, so the averages are 1.5, 1.65
				// and 1.9 for f_44987_ levels 1 to 3.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42414_));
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
