/*
 * Works out what a broken position drops from the enchantment levels on the item read by m_21205_.
 * When f_44985_ is at level 0, the level of f_44987_ sets how many ZEPHYR_SHARD items drop; when
 * f_44985_ is at level 1, one ZEPHYR_CRYSTAL drops instead. Players whose f_35937_ flag is set get
 * nothing. A non-living entity is read as holding f_41583_, so it falls into the level-0 row.
 * Every drop spawns only on a Level whose m_5776_() is false, centered on the block, with 10
 * passed to m_32010_.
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

public class ProcedureZephyrCrystalBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The shard table runs only when f_44985_ is 0, and the crystal check further down
			// needs level 1, so a single call never drops both shards and the crystal.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// With f_44987_ at level 0 there is one shard, plus a second when random() >= 0.5,
				// a 50% chance, so 1 or 2 in all.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.25) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Only level 1 of f_44985_ drops the ZEPHYR_CRYSTAL block item, one per call, and no
			// shards come with it.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.ZEPHYR_CRYSTAL));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
