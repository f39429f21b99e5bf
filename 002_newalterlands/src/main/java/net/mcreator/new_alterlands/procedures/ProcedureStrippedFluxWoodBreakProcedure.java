/*
 * Decides what a broken stripped flux wood block drops, from the AUTO_SMELT and f_44987_ levels of
 * the item m_21205_() returns for the breaker. AUTO_SMELT 0 gives the block's own item. AUTO_SMELT
 * 1 or 2 gives Items.f_42414_ in its place, with random extra copies at f_44987_ levels 1 to 3,
 * and level 2 also drops an orb worth 2 experience. Spawns happen only in a Level whose m_5776_()
 * is false, at (x + 0.5, y, z + 0.5).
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

public class ProcedureStrippedFluxWoodBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on a null entity means no item and no orb are spawned.
		if (entity == null)
			return;
		// Players in creative mode get no drops
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
		} else {
			// AUTO_SMELT is matched against exactly 0, 1 and 2 in separate ifs; a level of 3 or
			// above drops nothing. ItemStack.f_41583_ stands in for the held item when the breaker
			// is not a LivingEntity.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Skipped silently when world is not a Level or m_5776_() is true.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.STRIPPED_FLUX_WOOD));
						// The same m_32010_(10) call is made on every item this method spawns.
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
				// Math.random() is in [0, 1), so >= 0.5 is a 50% chance of one extra item,
				// averaging 1.5 in total.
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
				// Chance 0.65 for one extra item, averaging 1.65.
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
				// Two independent rolls at 0.6 and 0.3: 1 to 3 items, averaging 1.9.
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
					// A fresh random value, so this roll is independent of the one at 0.4.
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
			// Exact level 2 only; it never overlaps the level-1 branch, so the base item drops
			// once per break.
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
					// The 2-point value does not scale with any enchantment level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
					}
				}
				// The f_44987_ rolls below come on top of the base item, with the same chances as
				// at auto-smelt level 1.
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
				// Example: rolls of 0.3 and 0.9 give one extra item, so the break yields two items
				// plus the orb.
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
					// Both level-3 rolls can succeed together with chance 0.18.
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
