/*
 * Decides what a broken stripped cortex wood block drops, from the AUTO_SMELT and f_44987_ levels
 * of the item that m_21205_() returns for the breaking entity. With AUTO_SMELT at 0 the block's
 * own item drops. At 1 or 2, one Items.f_42414_ drops instead, plus random extra copies whose odds
 * depend on the f_44987_ level, and level 2 also spawns an experience orb worth 2. Every spawn
 * sits at (x + 0.5, y, z + 0.5) and happens only when the world is a Level whose m_5776_() is
 * false. Each enchantment level is read again at every check, not stored once.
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

public class ProcedureStrippedCortexWoodBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker ends the call before any enchantment is read, so nothing drops.
		if (entity == null)
			return;
		// Players in creative mode get no drops
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
		} else {
			// The three AUTO_SMELT tests are separate ifs on the exact levels 0, 1 and 2, so a
			// level of 3 or more matches none of them and no item drops at all. A breaker that is
			// not a LivingEntity is tested with ItemStack.f_41583_ in place of a held item.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// A plain LevelAccessor, or a Level whose m_5776_() is true, skips this spawn
				// without any other effect.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.STRIPPED_CORTEX_WOOD));
						// Every item spawned in this method gets the same m_32010_(10) call before
						// it is added to the world.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Auto-smelt drops the smelted item instead; fortune adds chances for extra ones
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Math.random() returns a value in [0, 1), so >= 0.5 succeeds half the time; at
				// f_44987_ level 1 the average drop is 1.5 items.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// >= 0.35 succeeds with chance 0.65, so f_44987_ level 2 averages 1.65 items.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if ((Math.random() >= 0.35)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Level 3 makes two independent rolls with chances 0.6 and 0.3, so 1 to 3 items
				// drop, averaging 1.9; both succeed with chance 0.18 and both fail with chance
				// 0.28.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if ((Math.random() >= 0.4)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This draws a new Math.random() value, so its result does not depend on the
					// roll above.
					if ((Math.random() >= 0.7)) {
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
			// Reached only for AUTO_SMELT exactly 2, so it never runs in the same call as the
			// level-1 branch above.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// At auto-smelt level 2, the base item and its 2-point orb always come together.
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The orb value is fixed at 2 and does not change with the f_44987_ level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
					}
				}
				// These bonus rolls come on top of the base item, with the same chances as at
				// auto-smelt level 1.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if ((Math.random() >= 0.35)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// With AUTO_SMELT 2 and f_44987_ 3, one break yields 1 to 3 items plus the orb; an
				// f_44987_ level above 3 adds no extra rolls.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if ((Math.random() >= 0.4)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((Math.random() >= 0.7)) {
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
