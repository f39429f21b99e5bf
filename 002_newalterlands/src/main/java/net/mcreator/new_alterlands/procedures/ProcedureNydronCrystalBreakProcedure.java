/*
 * Spawns NYDRON_SHARD item drops at the centre of the given block, their count set by the f_44987_
 * level of the entity's m_21205_ stack and by random rolls, unless f_44985_ is on that stack. At
 * f_44985_ level 1 a single NYDRON_CRYSTAL item drops instead. Nothing drops for a Player whose
 * m_150110_().f_35937_ is true. Each drop is created only on a Level where m_5776_ is false, and
 * it gets m_32010_(10) before m_7967_ adds it.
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

public class ProcedureNydronCrystalBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players always pass this check; a non-living entity reads f_41583_ below, so it
		// takes the level 0 shard path.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// The shard table applies only at f_44985_ level 0; level 1 is handled after it, and
			// higher levels match neither.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// Level 0 gives one shard plus a 50% chance of a second, so 1 or 2.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Adding 0.5 to x and z centres the drop over the block; y is used as
						// given.
						ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if ((Math.random() >= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					// Level 1 always gives exactly 2 shards, with no roll.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					// Level 2 gives 2 shards plus a 50% chance of a third, so 2 or 3.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if ((Math.random() >= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
					// Level 3 gives 2 shards plus two independent rolls, so 2 to 4 with an
					// expected 3.25; levels above 3 reach no branch and drop no shards.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if ((Math.random() >= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
					// This roll passes when the value is at least 0.25, which is 75% of the time.
					if ((Math.random() >= 0.25)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Alterlands3ModItems.NYDRON_SHARD));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
			}
			// This runs after the shard table but cannot overlap it, since that table needs
			// f_44985_ level 0; level 2 or more drops nothing from either.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				// The crystal stack is built with count 1, regardless of the f_44987_ level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Alterlands3ModBlocks.NYDRON_CRYSTAL, (int) (1)));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
	}
}
