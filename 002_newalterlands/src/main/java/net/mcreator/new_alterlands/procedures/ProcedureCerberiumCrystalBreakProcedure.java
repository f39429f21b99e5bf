/*
 * Drops cerberium shards, or the crystal block itself, unless the breaker is a player whose
 * f_35937_ flag is set. With no f_44985_ on the held item, the f_44987_ level sets the shard
 * count: level 0 gives one plus a 50% roll, level 1 gives two, level 2 gives two plus a 50% roll,
 * and level 3 gives two plus rolls at 50% and 75%. f_44985_ at exactly level 1 drops one crystal
 * block and no shards. Every drop spawns at the block's horizontal center and only when m_5776_ is
 * false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCerberiumCrystalBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _player ? _player.m_150110_().f_35937_ : false))) {
			// Only a held item with no f_44985_ at all reaches the shard ladder below.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Fortune level decides how many shards drop
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Math.random() >= 0.5 holds about half the time, so level 0 averages 1.5
					// shards.
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// One guaranteed extra over level 0, so level 2 averages 2.5 shards.
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This >= 0.25 roll passes about 75% of the time and is independent of the 50%
					// roll above, so level 3 averages 3.25 shards and yields four about 37.5% of
					// the time.
					if (Math.random() >= 0.25) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// This is a separate if rather than an else: at exactly level 1 the shard block above
			// was skipped, so the crystal drops alone, and level 2 or higher passes neither test
			// and drops nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.CERBERIUM_CRYSTAL));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
